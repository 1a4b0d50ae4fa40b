// Stand-in for the coroutine kotlin-stdlib builds in createCoroutineUnintercepted for a suspend
// function that is not a lambda, in a non-empty context (a ContinuationImpl), under the renamed
// spelling app.callbacks.ScopedCoroutine: first resume calls block(receiver, this), the second hands
// the block's result on.
package app.callbacks;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ScopedCoroutine extends continuations.ContinuationImpl {
    private final Object block;
    private final Object receiver;
    private int label;

    public ScopedCoroutine(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context,
            Object block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return ((Function2<Object, Object, Object>) block).invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
