// Stand-in for androidx.compose.material3.SurfaceKt under the name Q.Z2_2: a(...) = Surface; a Surface node with
// the content.
package Q;

public class Z2_2 {
    protected Z2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        // Unlike the library's Surface, this ignores shape, colours, elevations and border.
        foundation.UiNode.container(composer, "Surface", modifier, null, content);
    }
}
