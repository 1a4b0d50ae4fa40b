// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver:
// resolve(family, weight, style) gives the typeface for a family (system fonts only).
package font;

import android.graphics.Typeface;

public interface FontFamilyResolver {
    default Typeface resolve(fonts.FamilyRequest family, fonts.Ordinal weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(base, w, style == 1);
    }
}
