// Stand-in for androidx.compose.material3.TextKt under the name Q.t3_2: b(...) = Text; emits a Text node with the
// text.
package Q;

public class t3_2 {
    protected t3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        // Color, font, alignment, overflow and line limits are ignored, unlike material3's Text.
        foundation.UiNode node = foundation.UiNode.leaf(composer, "Text", modifier);
        node.text = foundation.UiNode.str(text);
        node.extra = style;
    }
}
