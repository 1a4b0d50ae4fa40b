/*
 * A static forwarder. AppTopBarAction passes the icon, content description, click action,
 * modifier, tint, composer, changed flags and defaults mask unchanged to
 * O2.AppBarComponents.ActionIcon, adding no logic.
 */
package components;

/**
 * Top bar pieces under the spelling components.AppTopBarKt: AppTopBarAction is the icon action
 * button of app.ui.AppBarComponents (IconActionButton: icon, description, onClick, modifier, tint).
 */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static final void AppTopBarAction(Object icon, String contentDescription, Object onClick, Object modifier,
            Object tint, U.p_2 composer, int changed, int defaults) {
        O2.AppBarComponents.ActionIcon(icon, contentDescription, onClick, modifier, tint, composer, changed, defaults);
    }
}
