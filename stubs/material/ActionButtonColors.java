// Stand-in for androidx.compose.material3.ButtonColors under the readable name material.ActionButtonColors.
package material;

/**
 * Equality is by identity here, unlike ButtonColors, which compares its four colours.
 */
public final class ActionButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ActionButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
