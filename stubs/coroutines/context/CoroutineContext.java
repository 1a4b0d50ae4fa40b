// Stand-in for kotlin.coroutines.CoroutineContext under the renamed spelling coroutines.context.CoroutineContext.
package coroutines.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
