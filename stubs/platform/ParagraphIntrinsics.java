// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under the name platform.ParagraphIntrinsics:
// the text, style, span styles, placeholders, font resolver and density one paragraph is laid out with.
// No sizes are measured in the stand-in.
package platform;

import java.util.List;

public class ParagraphIntrinsics {
    public final CharSequence text;
    public final androidx.compose.ui.text.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final font.FontFamilyResolver fontFamilyResolver;
    public final b1.c_2 density;

    public ParagraphIntrinsics(CharSequence text, androidx.compose.ui.text.TextStyle style, List spanStyles,
            List placeholders, font.FontFamilyResolver fontFamilyResolver, b1.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** System fonts only: a font never loads later, so the layout is never stale. */
    public boolean hasStaleFonts() {
        // Always false in this stub, unlike Compose's ParagraphIntrinsics, which reports stale
        // fonts once a font it resolved has since loaded.
        return false;
    }
}
