// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed spelling coroutines.scope.AppCoroutineScope.
package coroutines.scope;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
