// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the readable name material.DropdownItem:
// Item(...) = DropdownMenu (Q.u_2.a).
package material;

public final class DropdownItem {
    private DropdownItem() {
    }

    public static void Item(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.ComposerImpl composer, int changed, int mask) {
        Q.u_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
