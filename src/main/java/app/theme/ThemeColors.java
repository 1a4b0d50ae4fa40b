/*
 * Builds the app's extra colours for one theme: the constructor picks nine base values by the dark
 * flag and derives the remaining seven from them. Every field is final and set once in the
 * constructor, so an instance never changes after AppTheme provides it.
 */
package app.theme;

/**
 * The app's own colours beside the Material scheme (packed Compose Color longs), one set for the
 * light theme and one for the dark. AppTheme provides the instance through
 * ThemeLocals.LocalThemeColors. The spellings app.theme.AppColors, theme.ThemeColors,
 * theme.AppColors, j4.ThemeColors and j4.ColorScheme extend this class one after the other, so
 * the provided instance (a j4.ColorScheme) can be cast to any of them.
 */
public class ThemeColors {
    /** Links, edit icons and other accented marks. */
    public final long accent;
    /** Warnings, such as a client without contacts. */
    public final long warning;
    /** Due-time colours of the event form: past, close and far enough. */
    public final long errorColor;
    public final long warningColor;
    public final long successColor;
    /** Due-time line of a task row: overdue, due today, done. */
    public final long overdue;
    public final long today;
    public final long done;
    /** Favourite marks (the star). */
    public final long highlight;
    public final long favorite;
    /** Calendar day markers. */
    public final long hearingColor;
    public final long birthdayColor;
    /** Case status colours, by CaseStatus: Active, Overdue, Paused, Completed. */
    public final long activeColor;
    public final long overdueColor;
    public final long pausedColor;
    public final long closedColor;

    protected ThemeColors(boolean dark) {
        // Both branches must assign the same nine fields, because Java requires each final field
        // to be set on every path before the aliases below read them.
        if (dark) {
            accent = color(0xFFD0BCFFL);
            warning = color(0xFFFFB74DL);
            errorColor = color(0xFFF2B8B5L);
            successColor = color(0xFF81C784L);
            today = color(0xFFD0BCFFL);
            highlight = color(0xFFFFD54FL);
            hearingColor = color(0xFFEF9A9AL);
            birthdayColor = color(0xFFF48FB1L);
            closedColor = color(0xFF938F99L);
        } else {
            accent = color(0xFF6750A4L);
            warning = color(0xFFB26A00L);
            errorColor = color(0xFFB3261EL);
            successColor = color(0xFF2E7D32L);
            today = color(0xFF6750A4L);
            highlight = color(0xFFF9A825L);
            hearingColor = color(0xFFC62828L);
            birthdayColor = color(0xFFD81B60L);
            closedColor = color(0xFF79747EL);
        }
        // The aliases are copied after the branch so they follow the theme: overdue and
        // overdueColor take errorColor, done and activeColor take successColor, pausedColor and
        // warningColor take warning, and favorite takes highlight.
        warningColor = warning;
        overdue = errorColor;
        done = successColor;
        favorite = highlight;
        activeColor = successColor;
        overdueColor = errorColor;
        pausedColor = warning;
    }

    /** An opaque sRGB colour 0xAARRGGBB as a packed Compose Color. */
    static long color(long argb) {
        // The low 32 bits stay zero, which marks the sRGB colour space in Compose's packing:
        // 0xFF6750A4 becomes 0xFF6750A400000000.
        return argb << 32;
    }
}
