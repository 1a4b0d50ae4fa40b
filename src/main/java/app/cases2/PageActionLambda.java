/*
 * Adapts a three-argument call to one view-model method. h casts the receiver held in the
 * superclass field e to TasksViewModel and casts the arguments to String, Instant and String
 * before calling it.
 */
package app.cases2;

import java.time.Instant;
import kotlin.Unit;

/**
 * A bound reference to a three-argument view-model method (kind 2: TasksViewModel::createTask,
 * (title, deadline, caseId)).
 */
public final class PageActionLambda extends G3.i implements F3.f_2 {
    public final int kind;

    public PageActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * The receiver must be a TasksViewModel and the arguments must be a String, an Instant and a
     * String in that order. Anything else throws ClassCastException before createTask runs.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        ((app.tasks2.TasksViewModel) this.e).createTask((String) first, (Instant) second, (String) third);
        return Unit.INSTANCE;
    }
}
