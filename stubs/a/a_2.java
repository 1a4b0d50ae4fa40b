// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name a.a_2):
// rememberSaveable. The value is remembered while its group is composed (keyed by inputs), with its
// saver. Inside a SaveableStateHolder's key (d0.c_2: NavHost gives each back-stack entry one) it is
// also registered under its group path below the key, and restored from there when the group is new
// (the entry composed again) and the inputs are the same; outside a holder nothing is kept beyond the
// composition (no saved-instance-state registry in the stand-in).
package a;

import java.util.Arrays;

public class a_2 {
    protected a_2() {
    }

    static final class Saved {
        final Object[] inputs;
        final Object saver;
        final Object value;

        Saved(Object[] inputs, Object saver, Object value) {
            this.inputs = inputs;
            this.saver = saver;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs..., saver, init): init() is called again when inputs change. */
    public static Object c(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        composer.startReplaceGroup(441892779);
        d0.c_2.Registry registry = (d0.c_2.Registry) composer.consume(d0.c_2.LOCAL_REGISTRY);
        Object path = registry == null ? null : composer.groupPath(registry.depth);
        Object slot = composer.rememberedValue();
        Saved saved;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            saved = (Saved) slot;
        } else {
            Object restored = registry == null ? null : registry.consumeRestored(path);
            if (restored instanceof Saved && Arrays.equals(((Saved) restored).inputs, inputs)) {
                saved = (Saved) restored;
            } else {
                saved = new Saved(inputs, saver, ((kotlin.jvm.functions.Function0) init).invoke());
            }
            composer.updateRememberedValue(saved);
        }
        if (registry != null) {
            registry.register(path, saved);
        }
        composer.endReplaceGroup();
        return saved.value;
    }

    /** rememberSaveable(inputs..., stateSaver, init) for a MutableState. */
    public static androidx.compose.runtime.MutableState b(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed) {
        return (androidx.compose.runtime.MutableState) c(inputs, saver, init, composer, changed, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        return c(inputs, saver, init, composer, changed, mask);
    }
}
