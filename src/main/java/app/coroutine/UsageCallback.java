/*
 * Adapts pointer callbacks to a CaseEvent listener: kind 0 reports a start offset, and any other
 * kind reports a drag delta.
 */
package app.coroutine;

import functions.ComposableFunction1;
import geometry.PackedOffset;
import kt.Lambda;
import pointer.PointerChanges;
import pointer.PointerInputChange;
import kotlin.Unit;

public final class UsageCallback extends Lambda implements ComposableFunction1 {
    public final int kind;
    public final CaseEvent listener;

    public UsageCallback(CaseEvent listener, int kind) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The offset arrives boxed in a PackedOffset, and its packed long is passed on
                    // unchanged.
                    long offset = ((PackedOffset) arg).packed;
                    this.listener.onStart(offset);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PointerInputChange change = (PointerInputChange) arg;
                    // The position delta is computed first, and the change is consumed only
                    // afterwards, so the same movement is marked as handled.
                    long delta = PointerChanges.positionChange(change, false);
                    this.listener.onDrag(delta);
                    change.consume();
                    return Unit.INSTANCE;
                }
        }
    }
}
