// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda: base of its renamed spellings
// (x3.i, x3.SuspendLambda, SuspendingBlock, SuspendBlock). It is the real ContinuationImpl plus the
// raw FunctionBase (arity) and SuspendFunction marker, so app classes that also implement a raw
// FunctionN compile (the real SuspendLambda is a Function<Object>, which Java can't mix with raw).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, SuspendFunction, AnyContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
