package preferences;

/** A profile (name and e-mail) to be saved, under the spelling preferences.PreferenceEntry: an interface of prefs.PartyName. */
public interface PreferenceEntry {
}
