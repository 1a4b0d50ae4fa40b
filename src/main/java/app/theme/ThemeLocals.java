/*
 * Holds no instances; the protected constructor exists so the spelling classes can extend it.
 */
package app.theme;

/**
 * The composition local carrying the app's colours (a j4.ColorScheme, readable as ThemeColors or
 * AppColors). AppTheme provides it; outside AppTheme it reads the light set. The other names
 * here, and those of j4.ThemeLocals, theme.ThemeLocals and theme.AppTheme, are the same local.
 */
public class ThemeLocals {
    public static final U.K0_2 LocalThemeColors = new U.K0_2(j4.ColorScheme.LIGHT, true);
    /**
     * The aliases refer to the very same object, so providing LocalThemeColors changes what all of
     * them read.
     */
    public static final U.K0_2 LocalAppColors = LocalThemeColors;
    public static final U.K0_2 themeColors = LocalThemeColors;
    public static final U.K0_2 taskColors = LocalThemeColors;

    protected ThemeLocals() {
    }
}
