// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed spelling coroutines.SuspendBlock.
package coroutines;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
