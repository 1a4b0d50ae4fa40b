// Stand-in for the R8-merged suspend-lambda group D.SuspendTask, for kind 6 only: the block a new
// session runs when BackgroundTask variant 0 launches it into a JobHolder: it cancels the previous
// session's job and waits until that job has finished. Other kinds of the group are not written here.
package D;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final app.lambda.JobHolder holder;
    public final int kind;
    private int label;

    public SuspendTask(Job previous, app.lambda.JobHolder holder, Continuation completion, int kind) {
        super(2, completion);
        if (kind != 6) {
            throw new IllegalStateException("D.SuspendTask kind " + kind + " has no body here");
        }
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (previous != null) {
                Object waited = JobKt.cancelAndJoin(previous, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
