// Stand-in for androidx.compose.material3.ColorScheme under the readable name widgets.AppColors: the root of the
// readable ColorScheme spellings, holding the role names the code reads (accent = primary, textSecondary =
// onSurfaceVariant, border = outlineVariant ...). Q.Q_2 (the scheme) extends it and fills them.
package widgets;

public class AppColors {
    public long accent, accentColor, primary, secondary, surface, background, border, containerColor, contentColor;
    public long text, textColor, textMuted, textSecondary, secondaryContent;

    protected AppColors() {
    }

    /** Fills the readable roles from the scheme's colours. */
    protected void roles(long primary, long secondary, long surface, long background, long outlineVariant,
            long primaryContainer, long onPrimaryContainer, long onSurface, long outline, long onSurfaceVariant) {
        this.accent = primary;
        this.accentColor = primary;
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.background = background;
        this.border = outlineVariant;
        this.containerColor = primaryContainer;
        this.contentColor = onPrimaryContainer;
        this.text = onSurface;
        this.textColor = onSurface;
        this.textMuted = outline;
        this.textSecondary = onSurfaceVariant;
        this.secondaryContent = onSurfaceVariant;
    }
}
