// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal: a thin alias of runtime.CompositionLocalKey (see there).
package runtime;

public class ProvidableLocal extends U.CompositionLocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Object defaultValue, boolean isValue) {
        super(defaultValue, isValue);
    }
}
