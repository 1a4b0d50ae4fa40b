package preferences;

/** A theme choice to be saved, under the spelling preferences.PreferenceChange: an interface of q4.ThemeMode. */
public interface PreferenceChange {
}
