// Stand-in for com.google.android.gms.tasks.TaskExecutors under the renamed spelling
// tasks.CallbackExecutors: defaultExecutor = the main-thread executor (S2.h_2.a).
package tasks;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor defaultExecutor = S2.h_2.a;

    private CallbackExecutors() {
    }
}
