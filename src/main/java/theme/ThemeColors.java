/*
 * Forwards the dark flag unchanged to app.theme.AppColors, with no members of its own.
 */
package theme;

/** The app's colours under the spelling theme.ThemeColors (see app.theme.ThemeColors). */
public class ThemeColors extends app.theme.AppColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
