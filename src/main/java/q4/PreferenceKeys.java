/*
 * Every fixed key of the settings store plus a builder for per-day counter keys; keys are plain
 * names, so renaming one leaves the values saved under the old name unread.
 */
package q4;

import androidx.datastore.preferences.core.Preferences;

/** The keys of the app's preferences (the "settings" DataStore). */
public final class PreferenceKeys {
    /** The profile: user name and e-mail. */
    public static final Preferences.Key<String> FIRST = new Preferences.Key<>("user_name");
    public static final Preferences.Key<String> SECOND = new Preferences.Key<>("user_email");
    /** The theme choice, by ThemeMode name. */
    public static final Preferences.Key<String> MODE = new Preferences.Key<>("theme_mode");
    /** Set once the access request has been accepted. */
    public static final Preferences.Key<Boolean> ACCESS = new Preferences.Key<>("access_granted");
    /** The statistics switch: usage counts are kept only while it is on. */
    public static final Preferences.Key<Boolean> STATS_ENABLED = new Preferences.Key<>("stats_enabled");

    private PreferenceKeys() {
    }

    /** The usage counter of one event (its counter name) on one day. */
    public static Preferences.Key<Integer> count(java.time.LocalDate day, String event) {
        // The key is countPrefix(day) followed by the event name, so all of one day's counters
        // share that prefix.
        return new Preferences.Key<>(countPrefix(day) + event);
    }

    public static String countPrefix(java.time.LocalDate day) {
        // LocalDate.toString gives the ISO form yyyy-MM-dd, ten characters for years 0000 to 9999,
        // between the two colons.
        return "count:" + day + ":";
    }
}
