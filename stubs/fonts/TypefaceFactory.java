// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name fonts.TypefaceFactory:
// createDefault(weight, style) and createForFamily(family, weight, style) = createNamed.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(Ordinal weight, int style);

    Typeface createForFamily(NamedFamily family, Ordinal weight, int style);
}
