// Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name S2.h_2:
// a = the main-thread executor (posts to the main looper).
package S2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private h_2() {
    }
}
