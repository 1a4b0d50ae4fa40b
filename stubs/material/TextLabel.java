// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector) under the name
// material.TextLabel: text(imageVector, contentDescription, modifier, tint, composer, changed, mask).
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void text(Object imageVector, Object contentDescription, Object modifier, long tint,
            runtime.ComposerImpl composer, int changed, int mask) {
        Q.s1_2.b(imageVector, (String) contentDescription, modifier, tint, composer, changed, mask);
    }
}
