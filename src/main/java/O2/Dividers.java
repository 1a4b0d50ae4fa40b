/*
 * ListDivider passes all its arguments unchanged to app.ui.DividersKt.AppDivider, just as V_2.a
 * does.
 */
package O2;

/** The row divider under the spelling O2.Dividers.ListDivider: see app.ui.DividersKt. */
public final class Dividers {
    private Dividers() {
    }

    public static final void ListDivider(Object modifier, Object thickness, runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.DividersKt.AppDivider(modifier, thickness, composer, changed, defaults);
    }
}
