// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed spelling scope.CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
