/*
 * Holds up to three arguments and a kind. Each call of i builds a new SuspendTask from them and
 * runs it with the given scope and continuation, so no state is carried between runs. The
 * constructor's continuation is not kept; the one passed to i is the one handed to the task.
 */
package app.pdf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend-lambda spelling of SuspendTask used from Java: built as (first, second, third,
 * continuation, kind) and run as a coroutine block (scope, continuation); the body is
 * SuspendTask's branch for the kind (e.g. 10 saves the drag order, 11 renames, 12 toggles the
 * favourite flag, 16 sets the type, 8/9/14/19 snackbar effects).
 */
public class A0_2 implements F3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public A0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new SuspendTask(kind, first, second, third).invokeSuspend((CoroutineScope) scope, (Continuation) continuation);
    }
}
