// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name a.a_2):
// rememberSaveable. The value is remembered while its group is composed (keyed by inputs), with its
// saver, and registered under its group path in the LocalSaveableStateRegistry: inside a
// SaveableStateHolder's key (d0.c_2: NavHost gives each back-stack entry one) below the key, else in
// the composition host's root registry (host.ComposeHostView), which the activity's saved instance
// state keeps over a configuration change. When the group is new, a value kept there is taken back:
// as it was (a holder's key composed again, with the same inputs), or through the saver from the
// form it saved; with none, init runs.
package a;

import java.util.Arrays;

public class a_2 {
    protected a_2() {
    }

    public static final class Saved implements androidx.compose.runtime.RememberObserver {
        final Object[] inputs;
        final Object saver;
        final Object value;
        d0.c_2.Registry root;
        Object path;

        Saved(Object[] inputs, Object saver, Object value) {
            this.inputs = inputs;
            this.saver = saver;
            this.value = value;
        }

        /** The value in the form its saver saves (the value itself with no saver). */
        public Object save() {
            // The saver gets a null scope here, where Compose passes a SaverScope that can check
            // whether a value can be saved.
            return saver == null ? value : ((savers.StateSaver) saver).save(null, value);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (root != null) {
                root.unregister(path, this);
            }
        }
    }

    /** rememberSaveable(inputs..., saver, init): init() is called again when inputs change. */
    public static Object c(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        composer.startReplaceGroup(441892779);
        d0.c_2.Registry registry = (d0.c_2.Registry) composer.consume(d0.c_2.LOCAL_REGISTRY);
        // The entry is keyed by group path, where Compose keys it by the composite key hash
        // written as a string.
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
                Object value = restored == null || restored instanceof Saved ? null
                        : saver == null ? restored : ((savers.StateSaver) saver).restore(restored);
                saved = new Saved(inputs, saver, value != null ? value : ((kotlin.jvm.functions.Function0) init).invoke());
            }
            composer.updateRememberedValue(saved);
        }
        // Nothing checks that the saved form can be kept by the registry, whereas Compose's
        // rememberSaveable throws when it cannot.
        if (registry != null) {
            registry.register(path, saved);
            if (registry.root) {
                saved.root = registry;
                saved.path = path;
            }
        }
        composer.endReplaceGroup();
        return saved.value;
    }

    /**
     * rememberSaveable(inputs..., stateSaver, init) for a MutableState: the state's value is saved
     * through stateSaver, and restored into a new mutable state.
     */
    public static androidx.compose.runtime.MutableState b(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed) {
        savers.StateSaver inner = (savers.StateSaver) saver;
        savers.StateSaver stateSaver = new savers.StateSaver(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> inner.save(scope, ((U.J0_2) state).getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) restored -> U.b_2.r(inner.restore(restored)));
        return (androidx.compose.runtime.MutableState) c(inputs, stateSaver, init, composer, changed, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        return c(inputs, saver, init, composer, changed, mask);
    }
}
