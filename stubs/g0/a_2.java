// Stand-in for androidx.compose.ui.ComposedModifierKt under the name g0.a_2: c(composer, m) =
// materializeModifier (composed elements are made in composition); a(m, factory) = composed.
package g0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: composed elements replaced by what their factories make. */
    public static r_2 c(runtime.ComposerImpl composer, Modifier modifier) {
        // A null modifier gives the empty modifier in this stub, while the library's Kotlin
        // materializeModifier does not accept null and throws.
        if (modifier == null) {
            return o_2.a;
        }
        r_2 out = o_2.a;
        boolean changed = false;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier cm) {
                out = out.then(cm.materialize(composer));
                changed = true;
            } else {
                out = out.then(e);
            }
        }
        return changed ? out : (r_2) modifier;
    }

    /** composed(factory): an element whose modifier is made in composition. */
    public static r_2 a(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static r_2 materialize(runtime.ComposerImpl composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static r_2 materializeModifier(runtime.ComposerImpl composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static r_2 composed(Modifier modifier, Object factory) {
        return a(modifier, factory);
    }
}
