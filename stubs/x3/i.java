// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name x3.i
// (v = invokeSuspend).
package x3;

import kotlin.coroutines.Continuation;

public abstract class i extends coroutines.SuspendLambdaBase {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
