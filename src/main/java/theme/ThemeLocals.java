/*
 * Re-exposes the colour local as localColors, copied when the class loads; no instances can be
 * made.
 */
package theme;

/** The app's colour local under the spelling theme.ThemeLocals (see app.theme.ThemeLocals). */
public final class ThemeLocals extends app.theme.ThemeLocals {
    public static final U.K0_2 localColors = LocalThemeColors;

    private ThemeLocals() {
    }
}
