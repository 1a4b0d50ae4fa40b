/*
 * Republishes the inherited LocalThemeColors as LocalColorScheme; both names refer to one object.
 */
package j4;

/** The app's colour local under the spelling j4.ThemeLocals (see app.theme.ThemeLocals). */
public final class ThemeLocals extends app.theme.ThemeLocals {
    public static final U.K0_2 LocalColorScheme = LocalThemeColors;

    private ThemeLocals() {
    }
}
