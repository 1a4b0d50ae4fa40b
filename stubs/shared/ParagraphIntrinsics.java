// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under the name shared.ParagraphIntrinsics
// (the (text, style, placeholders, density, resolver) constructor): a spelling of platform.ParagraphIntrinsics.
package shared;

import java.util.List;

public class ParagraphIntrinsics extends platform.ParagraphIntrinsics {
    public ParagraphIntrinsics(CharSequence text, androidx.compose.ui.text.TextStyle style, List placeholders,
            b1.c_2 density, font.FontFamilyResolver fontFamilyResolver) {
        super(text, style, java.util.Collections.emptyList(), placeholders, fontFamilyResolver, density);
    }
}
