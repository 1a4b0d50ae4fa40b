// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name U.K0_2: a thin alias of runtime.CompositionLocalKey (see there).
package U;

public class K0_2 extends runtime.ProvidableLocal {
    public K0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public K0_2(Object defaultValue, boolean isValue) {
        super(defaultValue, isValue);
    }
}
