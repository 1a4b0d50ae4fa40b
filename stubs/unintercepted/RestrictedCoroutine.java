// Stand-in for the coroutine kotlin-stdlib builds in createCoroutineUnintercepted for a suspend
// function that is not a lambda, in the empty context (RestrictedContinuationImpl), under the renamed
// spelling unintercepted.RestrictedCoroutine: first resume calls block(receiver, this), the second
// hands the block's result on.
package unintercepted;

import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class RestrictedCoroutine extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements coroutines.Continuation, coroutines.AnyContinuation {
    private final Object block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public RestrictedCoroutine(Object block, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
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
