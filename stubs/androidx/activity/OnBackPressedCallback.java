// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only sets the flag, whereas AndroidX also notifies its dispatcher of the change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    // Takes this callback out of every dispatcher it was added to.
    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }
}
