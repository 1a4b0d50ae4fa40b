// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (runtime.CompositionLocalKey, U.CompositionLocalKey, runtime.ProvidableLocal, U.K0_2).
// A key whose value is provided by CompositionLocalProvider and read by Composer.consume.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;
    private final Object defaultValue;

    /** compositionLocalOf { default }. */
    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    /** A local whose default is a plain value (staticCompositionLocalOf(value)). */
    public CompositionLocalKey(Object defaultValue, boolean isValue) {
        this.defaultFactory = null;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // The factory runs on every read of the default. Compose evaluates it once and keeps the
        // result.
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** local provides value. */
    public U.n0_2 a(Object value) {
        return new U.n0_2(this, value);
    }

    public U.n0_2 provides(Object value) {
        return new U.n0_2(this, value);
    }

    /** local.current, read through the composer. */
    public Object getCurrent(runtime.ComposerImpl composer) {
        return composer.consume((runtime.CompositionLocalKey) this);
    }
}
