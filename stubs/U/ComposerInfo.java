// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name U.ComposerInfo: a thin alias of runtime.ComposerInfo (see there).
package U;

public class ComposerInfo extends runtime.LocalsMap {
    public ComposerInfo(java.util.Map<Object, Object> values) {
        super(values);
    }
}
