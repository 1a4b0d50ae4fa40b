// Stand-in for kotlinx-coroutines-android's Dispatchers.Main.immediate (not on the class path): runs
// coroutines on the Android main looper, at once when already on it, else posted to its Handler.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class MainLooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private volatile Handler handler;

    private MainLooperDispatcher() {
    }

    private Handler handler() {
        Handler h = handler;
        if (h == null || h.getLooper() != Looper.getMainLooper()) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // When posting fails, this only moves the work to Dispatchers.Default;
        // kotlinx-coroutines-android also cancels the coroutine's job and sends the work to
        // Dispatchers.IO.
        if (!handler().post(block)) {
            // The main looper has quit: the work goes to the default dispatcher rather than being lost.
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return "Dispatchers.Main.immediate";
    }
}
