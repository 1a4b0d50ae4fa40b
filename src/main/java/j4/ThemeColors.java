/*
 * Adds nothing; the protected constructor forwards the dark flag to subclasses.
 */
package j4;

/** The app's colours under the spelling j4.ThemeColors (see app.theme.ThemeColors). */
public class ThemeColors extends theme.AppColors {
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
