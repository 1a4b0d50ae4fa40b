// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed spelling
// continuations.SuspendLambda (create typed with coroutines.Continuation). Like the real one it is a
// ContinuationImpl with an arity; the FunctionBase is raw so app classes may add a raw FunctionN.
package continuations;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(kotlin.coroutines.Continuation completion) {
        this(0, completion);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Passes on to the coroutines.Continuation overload, which throws unless a subclass
        // overrides it, where the library's create throws directly.
        return create(value, coroutines.Continuation.of(completion));
    }
}
