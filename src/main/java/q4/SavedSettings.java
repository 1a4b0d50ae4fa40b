/*
 * Two string getters; prefs.PartyName returns its name and e-mail.
 */
package q4;

/** The profile as saved (first = name, second = e-mail), under the spelling q4.SavedSettings: an interface of prefs.PartyName. */
public interface SavedSettings {
    String getFirst();

    String getSecond();
}
