/*
 * Dispatches on kind inside a single invoke, so one class serves several effect bodies. Both kinds
 * do their work synchronously and return Unit, so neither continuation is ever used to suspend.
 */
package effects;

import functions.ComposableLongAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LaunchedEffect bodies of the quick-scan screen (EntityUpdateAdapter.scanScreen), chosen by kind;
 * invoked with (scope, continuation) and finishing without suspending.
 * Kind 11: first = the scanner launcher, second = the saveable "launched" flag; the scanner starts
 * once, and the flag is set first so a recomposition or a restored screen does not start it again.
 * Kind 12: first = onSaved, second = the saved document id, reported to onSaved.
 */
public final class SuspendBlock implements ComposableLongAction {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final int kind;

    public SuspendBlock(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // An unknown kind throws, so a new effect body needs both a case here and a caller that
        // passes that kind.
        switch (this.kind) {
            case 11: {
                U.J0_2 launched = (U.J0_2) this.second;
                if (!((Boolean) launched.getValue()).booleanValue()) {
                    // The flag is set before the launcher runs, so if the launcher throws, the
                    // flag is already true and the scanner is not retried.
                    launched.setValue(Boolean.TRUE);
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + this.kind);
        }
    }
}
