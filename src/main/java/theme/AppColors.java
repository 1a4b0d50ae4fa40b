/*
 * Passes the dark flag unchanged up through ThemeColors to app.theme.AppColors.
 */
package theme;

/** The app's colours under the spelling theme.AppColors (see app.theme.ThemeColors). */
public class AppColors extends ThemeColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
