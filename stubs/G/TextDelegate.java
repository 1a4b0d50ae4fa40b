// Stand-in for androidx.compose.foundation.text.TextDelegate (LegacyTextFieldState.a): what a text
// field's text is laid out with; b = the style, g = the density, h = the font family resolver.
package G;

public class TextDelegate {
    public final androidx.compose.ui.text.TextStyle b;
    public final b1.c_2 g;
    public final font.FontFamilyResolver h;

    public TextDelegate(androidx.compose.ui.text.TextStyle style, b1.c_2 density, font.FontFamilyResolver fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
