// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name V_2: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class V_2 {
    private final Map<String, P_2> map = new LinkedHashMap<>();

    // Stores the model under the key; a different model stored there before is cleared.
    public final synchronized void put(String key, P_2 viewModel) {
        P_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final synchronized P_2 get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    // Clears every model and forgets them.
    public final void clear() {
        P_2[] models;
        synchronized (this) {
            models = map.values().toArray(new P_2[0]);
            map.clear();
        }
        for (P_2 model : models) {
            model.clear();
        }
    }
}
