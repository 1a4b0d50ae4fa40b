/*
 * Updates three MutableStates from one callback argument, with caseIndex choosing the pattern.
 * Case 0 copies the source string and stores a Boolean; case 1 sets a client id, clears the target
 * and moves to Section.Cases; the default stores the same string in two states and sets the flag
 * to true.
 */
package app.di;

import runtime.MutableState;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiStateSetter implements Function1 {
    public final int caseIndex;
    public final MutableState sourceState;
    public final MutableState targetState;
    public final MutableState flagState;

    public MultiStateSetter(MutableState sourceState, MutableState targetState, MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object componentHelperproxyread) {
        String value;
        String parameter;

        Unit unitValue = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                Boolean flag = (Boolean) componentHelperproxyread;
                // Unboxing throws NullPointerException on a null Boolean before any state is
                // written.
                flag.booleanValue();

                // Reads sourceState as a String, so that state must hold a String or null.
                value = (String) this.sourceState.getValue();
                this.targetState.setValue(value);
                this.flagState.setValue(flag);
                break;

            case 1:
                parameter = (String) componentHelperproxyread;
                Section step = Section.Cases;

                Intrinsics.checkNotNullParameter(parameter, "clientId");
                this.sourceState.setValue(parameter);
                this.targetState.setValue(null);
                // Here flagState receives a Section rather than a Boolean; this is the pattern
                // FormResetter follows, but with one cleared state instead of five.
                this.flagState.setValue(step);
                break;

            default:
                parameter = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(parameter, "it");

                this.sourceState.setValue(parameter);
                this.targetState.setValue(parameter);
                this.flagState.setValue(true);
                break;
        }
        return unitValue;
    }
}
