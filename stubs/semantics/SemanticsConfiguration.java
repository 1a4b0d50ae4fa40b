// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
// block sets (key -> value), read by the screen (content description, actions ...).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        // A missing key gives null here, while Compose's get throws IllegalStateException.
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    /** Runs a semantics block (a Function1 of the receiver) into a new configuration. */
    public static SemanticsConfiguration of(Object block) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (block instanceof kotlin.jvm.functions.Function1 f) {
            f.invoke(config);
        }
        return config;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
