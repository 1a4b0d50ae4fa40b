// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed spelling coroutines.jobs.Scope.
package coroutines.jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
