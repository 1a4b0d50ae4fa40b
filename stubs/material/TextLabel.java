// Stand-in for androidx.compose.material3.TextKt (a trimmed Text overload) under the readable name
// material.TextLabel: text(text, modifier, style, color, composer, changed, mask).
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void text(Object text, Object modifier, Object style, long color, runtime.ComposerImpl composer,
            int changed, int mask) {
        Q.t3_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, style, composer,
                changed, 0, mask);
    }
}
