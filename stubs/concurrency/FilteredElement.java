// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed spelling
// concurrency.FilteredElement (the element type CoroutineDispatcher.Key's safe cast lets through).
package concurrency;

public abstract class FilteredElement extends kotlinx.coroutines.CoroutineDispatcher
        implements coroutines.ContextElement, coroutines.context.ContextElement {
}
