// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name
// l3.h_2: a() = dispatchOnCleared, telling every listener once (retained.RetainedLifecycle extends it).
package l3;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        synchronized (listeners) {
            if (cleared) {
                throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
            }
            listeners.add(listener);
        }
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        synchronized (listeners) {
            // Unlike Hilt, removing a listener after clearing does not throw here, and no method
            // checks for the main thread.
            listeners.remove(listener);
        }
    }

    // dispatchOnCleared
    public void a() {
        OnClearedListener[] all;
        synchronized (listeners) {
            if (cleared) {
                return;
            }
            cleared = true;
            all = listeners.toArray(new OnClearedListener[0]);
        }
        for (OnClearedListener listener : all) {
            listener.onCleared();
        }
    }
}
