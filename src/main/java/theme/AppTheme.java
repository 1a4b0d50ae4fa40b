/*
 * Gives the theme choice and the colour local one common name. Callers can name a theme by string
 * or read the colours local without reaching into app.theme.
 */
package theme;

/**
 * Two names under theme.AppTheme: the theme choice (an interface of the enum q4.ThemeMode;
 * valueOf takes a constant's exact name) and statusColors, the app's colour local
 * (app.theme.ThemeLocals.LocalThemeColors) read for the case status colours.
 */
public interface AppTheme {
    /**
     * The same object as app.theme.ThemeLocals.LocalThemeColors, taken when the interface is
     * initialized.
     */
    U.K0_2 statusColors = app.theme.ThemeLocals.LocalThemeColors;

    String name();

    /** Throws IllegalArgumentException for a name that is not a constant's. */
    static AppTheme valueOf(String name) {
        // The result is the q4.ThemeMode constant itself, typed as AppTheme.
        return q4.ThemeMode.valueOf(name);
    }
}
