// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the most recently added
// enabled callback, else to the fallback (the activity's own back handling).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.removers.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    // The callback takes part only while the owner is at least STARTED, and is removed when it is
    // destroyed.
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        boolean[] added = new boolean[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!added[0]) {
                    added[0] = true;
                    addCallback(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (added[0]) {
                    added[0] = false;
                    synchronized (callbacks) {
                        callbacks.remove(callback);
                    }
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.removers.add(() -> lifecycle.removeObserver(observer));
        lifecycle.addObserver(observer);
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback target = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    target = callbacks.get(i);
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
