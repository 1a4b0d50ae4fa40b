// Stand-in for androidx.compose.material3.MaterialThemeKt under the readable name material.SurfaceUi:
// surface(colorScheme, shapes, typography, content, composer, changed) = MaterialTheme: the scheme and the
// typography (when given) are provided to the content.
package material;

public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(AppColors colorScheme, Object shapes, Object typography, Object content,
            runtime.ComposerImpl composer, int changed) {
        // shapes is never provided, unlike MaterialTheme, which also gives its shapes to the
        // content.
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(Q.T_2.a.provides(colorScheme));
        }
        if (typography instanceof Q.V3_2) {
            values.add(Q.W3.a.provides(typography));
        }
        composer.provide(values.toArray(), content);
    }
}
