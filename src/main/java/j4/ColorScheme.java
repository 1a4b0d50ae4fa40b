/*
 * Only two instances exist, since the constructor is private: LIGHT passes false and DARK passes
 * true to the superclass.
 */
package j4;

/**
 * The app's colours under the spelling j4.ColorScheme: the last of the spellings (see
 * app.theme.ThemeColors), so its instances pass as every one of them. AppTheme keeps the two.
 */
public final class ColorScheme extends ThemeColors {
    public static final ColorScheme LIGHT = new ColorScheme(false);
    public static final ColorScheme DARK = new ColorScheme(true);

    private ColorScheme(boolean dark) {
        super(dark);
    }
}
