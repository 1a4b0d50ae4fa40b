/*
 * Adds no colours of its own; divider copies Dimens.divider, 1 dp, as a compile-time constant.
 */
package app.theme;

/**
 * The app's colours under the spelling app.theme.AppColors (see ThemeColors); divider is the
 * thickness of the app's dividers, in dp.
 */
public class AppColors extends ThemeColors {
    public static final float divider = Dimens.divider;

    protected AppColors(boolean dark) {
        super(dark);
    }
}
