// Stand-in for kotlin.coroutines.Continuation under the renamed spelling coroutines.context.CoroutineContinuation.
package coroutines.context;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
