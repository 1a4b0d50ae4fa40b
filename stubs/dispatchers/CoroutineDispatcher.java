// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed spelling dispatchers.CoroutineDispatcher.
package dispatchers;

public abstract class CoroutineDispatcher extends concurrency.FilteredElement {
}
