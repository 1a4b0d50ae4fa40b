/*
 * Each constant pairs a Russian label for the dialog with its name; getName returns name() for
 * saving and fromName maps that name back, so a saved choice round-trips.
 */
package q4;

/**
 * The theme the user picked in settings (kept by name in the preferences): follow the system,
 * light or dark. label is the option's text in the theme dialog. The spellings prefs.ThemeMode,
 * theme.AppTheme, q4.SavedMode and preferences.PreferenceChange are interfaces of this enum.
 */
public enum ThemeMode implements prefs.ThemeMode, theme.AppTheme, SavedMode, preferences.PreferenceChange {
    System("Как в системе"),
    Light("Светлая"),
    Dark("Тёмная");

    public static final y3.a_2 entries = new app.enums.EnumEntriesList(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }

    /** The constant with this name; null or an unknown name gives System. */
    public static ThemeMode fromName(String name) {
        for (ThemeMode mode : values()) {
            // Calling equals on the constant's name accepts a null argument and returns false, so
            // null never throws and falls through to System.
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return System;
    }

    @Override
    public String getName() {
        return name();
    }
}
