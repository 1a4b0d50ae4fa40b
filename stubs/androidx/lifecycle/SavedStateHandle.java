// Stand-in for androidx.lifecycle.SavedStateHandle under its real name (canonical; H_2 extends it):
// the key-value state a view model is created with (navigation arguments, intent extras).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        if (initialState != null) {
            values.putAll(initialState);
        }
    }

    public final synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public final synchronized Object get(String key) {
        return values.get(key);
    }

    public final synchronized void set(String key, Object value) {
        // Any value is stored; the library's set throws IllegalArgumentException for a type a
        // Bundle cannot hold.
        values.put(key, value);
        kotlinx.coroutines.flow.MutableStateFlow flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public final synchronized Object remove(String key) {
        Object previous = values.remove(key);
        flows.remove(key);
        return previous;
    }

    public final synchronized Set<String> keys() {
        return new LinkedHashSet<>(values.keySet());
    }

    // The value under the key as a StateFlow, starting from the stored value or initialValue.
    public final synchronized kotlinx.coroutines.flow.StateFlow getStateFlow(String key, Object initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    // A handle holding the given defaults (for example navigation arguments or intent extras).
    public static H_2 createHandle(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                map.put(key, defaultState.get(key));
            }
        }
        // Keys of restoredState are read directly and laid over the defaults. The library instead
        // reads restoredState as its saved keys and values lists and then ignores defaultState.
        if (restoredState != null) {
            for (String key : restoredState.keySet()) {
                map.put(key, restoredState.get(key));
            }
        }
        return new H_2(map);
    }

    // A handle for a view model being created with these extras: their default arguments.
    public static H_2 fromExtras(K1.b_2 extras) {
        Object args = extras == null ? null : extras.a(K1.b_2.DEFAULT_ARGS_KEY);
        return createHandle(null, args instanceof Bundle ? (Bundle) args : null);
    }
}
