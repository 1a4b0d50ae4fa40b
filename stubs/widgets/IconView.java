// Stand-in for androidx.compose.material3.IconKt (Icon) under the readable name widgets.IconView: each spelling
// (show, render, Icon, icon) is Q.s1_2.b. material.IconView, Q.AppIcons and Q.IconUi extend it.
package widgets;

/**
 * Material3 offers only Icon overloads typed ImageVector, Painter or ImageBitmap; here any Object
 * passes as the image and as the modifier.
 */
public class IconView {
    protected IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer,
            int changed, int mask) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer,
            int changed, int mask) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer,
            int changed, int mask) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerImpl composer,
            int changed, int mask) {
        Q.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }}
