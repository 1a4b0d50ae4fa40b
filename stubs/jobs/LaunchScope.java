// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed spelling jobs.LaunchScope.
package jobs;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
