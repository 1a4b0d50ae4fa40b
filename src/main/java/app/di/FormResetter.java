/*
 * Handles a new String value by writing it into one state, setting five other states to null, and
 * finally setting a sixth to Section.Cases.
 */
package app.di;

import runtime.MutableState;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormResetter implements Function1 {
    public final MutableState first;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public FormResetter(MutableState first, MutableState firstState,
                   MutableState secondState, MutableState thirdState,
                   MutableState fourthState, MutableState fifthState,
                   MutableState sixthState)
    {
        this.first = first;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    // Stores the new value, clears the dependent states and returns to the cases page.
    @Override
    public final Object invoke(Object componentHelperproxyread) {
        String clientId = (String) componentHelperproxyread;
        // The check throws before any write, so a null leaves all seven states as they were.
        Intrinsics.checkNotNullParameter(clientId, "it");
        this.first.setValue(clientId);
        this.firstState.setValue(null);
        this.secondState.setValue(null);
        this.thirdState.setValue(null);
        this.fourthState.setValue(null);
        this.fifthState.setValue(null);
        // Set last, so by the time the section changes, every dependent state already holds null.
        this.sixthState.setValue(Section.Cases);
        return Unit.INSTANCE;
    }
}
