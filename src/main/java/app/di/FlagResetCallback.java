/*
 * Wraps a Function1 delegate so that a value handed to k both updates a MutableState and reaches
 * the delegate. The caseIndex set at construction decides four things: the argument type, whether
 * the argument is null-checked, which of the two steps runs first, and what the state receives.
 */
package app.di;

import runtime.MutableState;
import model.DocumentType;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlagResetCallback implements F3.c_2 {
    public final int caseIndex;
    public final Function1 delegate;
    public final MutableState flagState;

    public FlagResetCallback(Function1 delegate, MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.flagState = flagState;
    }

    // Clears the flag (or stores the value in it) and forwards the value to the delegate.
    @Override
    public final Object k(Object componentHelperproxyread) {
        Unit unitValue = Unit.INSTANCE;
        // Cases 1 and 3 skip the null check, so a null String reaches the delegate and the flag is
        // still cleared.
        String message;
        switch (this.caseIndex) {
            case 0:
                message = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(message, "it");

                this.flagState.setValue(false);
                this.delegate.invoke(message);
                break;

            case 1:
                message = (String) componentHelperproxyread;
                // Only case 1 calls the delegate first, so if the delegate throws, the flag keeps
                // its old value; the other cases have already cleared it by then.
                this.delegate.invoke(message);
                this.flagState.setValue(false);
                break;

            case 2:
                DocumentType type = (DocumentType) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(type, "type");

                this.flagState.setValue(false);
                this.delegate.invoke(type);
                break;
            case 3:
                message = (String) componentHelperproxyread;
                this.flagState.setValue(false);
                this.delegate.invoke(message);
                break;

            case 4:
                message = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(message, "title");

                this.flagState.setValue(false);
                this.delegate.invoke(message);
                break;

            default:
                message = (String) componentHelperproxyread;
                Intrinsics.checkNotNullParameter(message, "it");

                // The default branch stores the String itself, so the state given here must hold
                // text rather than a Boolean.
                this.flagState.setValue(message);
                this.delegate.invoke(message);
                break;
        }
        return unitValue;

    }
}
