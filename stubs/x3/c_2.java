// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name x3.c_2
// (v = invokeSuspend).
package x3;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlin's ContinuationImpl, invokeSuspend is final here; subclasses implement v instead.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
