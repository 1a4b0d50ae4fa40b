/*
 * Wraps NavigationBarItem from Material 3, choosing the icon to show before composing and drawing
 * it through UiParts.icon.
 */
package app.ui;

/**
 * An item of the section bar: the icon (selectedIcon while selected) and the label; onClick opens
 * the section. Spelled NavigationItemKt.navigation_item and O2.V_2.d.
 */
public final class NavigationItemKt {
    private NavigationItemKt() {
    }

    public static final void navigation_item(Object icon, Object selectedIcon, String label, boolean selected, Object onClick,
            Object modifier, runtime.ComposerImpl composer, int changed) {
        // selectedIcon is used only while selected and non-null; otherwise the plain icon is
        // drawn.
        Object shown = selected && selectedIcon != null ? selectedIcon : icon;
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(selected, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiParts.icon((runtime.ComposerImpl) c, shown, null);
                    return kotlin.Unit.INSTANCE;
                }, modifier, UiParts.textContent(label), composer, 0);
    }
}
