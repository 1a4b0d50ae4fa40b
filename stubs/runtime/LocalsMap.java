// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalsMap: a thin alias of runtime.ComposerInfo (see there).
package runtime;

public class LocalsMap extends runtime.ComposerInfo {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
