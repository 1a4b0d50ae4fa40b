// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed spelling coroutines.context.ContextElement.
package coroutines.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
