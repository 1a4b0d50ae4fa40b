// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name fonts.TypefaceSource:
// resolveAsync(family, weight, style) = createNamed; resolve(weight, style) = createDefault.
package fonts;

import android.graphics.Typeface;

public interface TypefaceSource {
    Typeface resolveAsync(FamilyRequest family, Ordinal weight, int style);

    Typeface resolve(Ordinal weight, int style);
}
