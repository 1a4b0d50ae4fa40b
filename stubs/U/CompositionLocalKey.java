// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name U.CompositionLocalKey: a thin alias of runtime.CompositionLocalKey (see there).
package U;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Object defaultValue, boolean isValue) {
        super(defaultValue, isValue);
    }
}
