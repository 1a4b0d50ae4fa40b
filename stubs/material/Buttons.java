// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the readable name material.Buttons:
// textButton = Q.o2_2.h.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        Q.o2_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
