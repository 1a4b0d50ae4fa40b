/*
 * a forwards unchanged to app.ui.DividersKt.AppDivider, exactly as Dividers.ListDivider does; d
 * hands icons, label, selection flag, click handler and modifier to
 * app.ui.NavigationItemKt.navigation_item.
 */
package O2;

/**
 * R8-merged app composables under the spelling O2.V_2: a = the row divider (see app.ui.DividersKt),
 * d = a section-bar item (see app.ui.NavigationItemKt).
 */
public final class V_2 {
    private V_2() {
    }

    public static final void a(Object modifier, Object thickness, runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.DividersKt.AppDivider(modifier, thickness, composer, changed, defaults);
    }

    public static final void d(Object icon, Object selectedIcon, String label, boolean selected, Object onClick,
            Object modifier, runtime.ComposerImpl composer, int changed) {
        app.ui.NavigationItemKt.navigation_item(icon, selectedIcon, label, selected, onClick, modifier, composer, changed);
    }
}
