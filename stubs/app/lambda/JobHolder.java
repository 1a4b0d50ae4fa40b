// Stand-in for the session holder that BackgroundTask variant 0 launches into (like Compose's
// SessionMutex) under the name app.lambda.JobHolder: job = the running session's job, or null.
package app.lambda;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class JobHolder {
    public final AtomicReference<Job> job = new AtomicReference<>();
}
