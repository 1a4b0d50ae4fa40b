// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (runtime.ComposerInfo, runtime.LocalsMap, U.ComposerInfo, U.j0_2): the
// composition locals in scope at a point of the composition (what currentCompositionLocalMap returns).
package runtime;

import java.util.Collections;
import java.util.Map;

public class ComposerInfo {
    public final Map<Object, Object> values;

    public ComposerInfo(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value of local here (its default when not provided). */
    public Object get(runtime.CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
