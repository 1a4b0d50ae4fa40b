// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name widgets.InfoText: each spelling
// (Text, text, render, show) is Q.t3_2.b. material.InfoText and Q.InfoText extend it.
package widgets;

/**
 * Material3's Text also takes fontStyle, fontFamily and onTextLayout, which these calls lack, and
 * it has typed String or AnnotatedString overloads; here any Object passes as text and as
 * modifier.
 */
public class InfoText {
    protected InfoText() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        Q.t3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        Q.t3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        Q.t3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        Q.t3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }}
