/*
 * Adapts a CaseEvent listener to a no-argument ActionCallback, fixing at construction which
 * listener method each invocation fires.
 */
package app.coroutine;

import functions.ActionCallback;
import kt.Lambda;
import kotlin.Unit;

public final class CallbackAction extends Lambda implements ActionCallback {
    public final int kind;
    public final CaseEvent listener;

    public CallbackAction(CaseEvent listener, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // kind 0 calls onStop; every other value calls onCancel, so only 0 is special.
        switch (kind) {
            case 0:
                listener.onStop();
                return Unit.INSTANCE;
            default:
                listener.onCancel();
                return Unit.INSTANCE;
        }
    }
}
