// Stand-in for kotlinx.coroutines.Job under the renamed spelling coroutines.jobs.StartableJob.
package coroutines.jobs;

public interface StartableJob extends kotlinx.coroutines.Job {
}
