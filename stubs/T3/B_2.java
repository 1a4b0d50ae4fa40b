// Stand-in for a kotlinx.coroutines.flow collector implementation under the R8 name T3.B_2 (a merged
// flow-operator collector): r(value, continuation) = emit. Only calendar.SuspendWrapperContinuation
// (the continuation of r) names it.
package T3;

public abstract class B_2 implements kotlinx.coroutines.flow.FlowCollector {
    /** emit(value), suspending through continuation. */
    public abstract Object r(Object value, Object continuation);

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return r(value, continuation);
    }
}
