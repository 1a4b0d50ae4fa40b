// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name P_2 (the canonical ViewModel class;
// androidx.lifecycle.ViewModel extends it). I() is onCleared. Closeables added here (among them the
// viewModelScope) are closed when the store clears the model.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class P_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public P_2() {
    }

    public P_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    // onCleared: called once when the model's store is cleared.
    protected void I() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    // Keeps the closeable under the key; a model already cleared closes it at once.
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            close(previous);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    // Closes every closeable, then runs onCleared. Called by the ViewModelStore.
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (keyedCloseables) {
            all.addAll(keyedCloseables.values());
        }
        synchronized (closeables) {
            all.addAll(closeables);
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        I();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
