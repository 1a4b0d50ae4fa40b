// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name a.a_2):
// rememberSaveable. The value is remembered while its group is composed (keyed by inputs);
// the saver is kept with it (no saved-instance-state registry in the stand-in).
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
        Object slot = composer.rememberedValue();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(new Saved(inputs, saver, value));
        }
        composer.endReplaceGroup();
        return value;
    }

    /** rememberSaveable(inputs..., stateSaver, init) for a MutableState. */
    public static androidx.compose.runtime.MutableState b(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed) {
        return (androidx.compose.runtime.MutableState) c(inputs, saver, init, composer, changed, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.ComposerImpl composer, int changed, int mask) {
        return c(inputs, saver, init, composer, changed, mask);
    }
}
