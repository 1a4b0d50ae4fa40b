// Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt/DividerKt under the readable name material.SpacerUi:
// Divider = HorizontalDivider, IconButton and chip = IconButton, iconButton = TextButton (see Q.o2_2).
package material;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void Divider(Object modifier, float thickness, long color, runtime.ComposerImpl composer, int changed, int mask) {
        Q.o2_2.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.ComposerImpl composer, int changed, int mask) {
        Q.o2_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void chip(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.ComposerImpl composer, int changed, int mask) {
        Q.o2_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        Q.o2_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
