// Stand-in for the Runnable kotlinx-coroutines-android posts to a Handler for a delayed resume,
// under the name scheduling.ScheduledTask (removed with Handler.removeCallbacks on cancellation).
package scheduling;

public interface ScheduledTask extends Runnable {
}
