// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed spelling coroutines.ContextElement.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
