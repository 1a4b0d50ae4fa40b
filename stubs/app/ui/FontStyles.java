// Stand-in for ui-text's getAndroidTypefaceStyle(fontWeight, fontStyle) under the spelling
// app.ui.FontStyles.toTypefaceStyle: weight 600 and above is bold; font style 1 is italic.
package app.ui;

import android.graphics.Typeface;

public final class FontStyles {
    private FontStyles() {
    }

    public static int toTypefaceStyle(fonts.Ordinal weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
