/*
 * Re-exposes three app.theme.Dimens values as constants. They are copied once, when the class
 * initializes.
 */
package theme;

/** The token set under the spelling theme.Dimens, with its upper-case names. The values are those of app.theme.Dimens. */
public final class Dimens extends app.theme.Dimens {
    public static final float ROW_MIN_HEIGHT = rowMinHeight;
    public static final float SPACING = spacing;
    /**
     * DIALOG_HEIGHT copies dialogSpacing, not a separate height value.
     */
    public static final float DIALOG_HEIGHT = dialogSpacing;

    private Dimens() {
    }
}
