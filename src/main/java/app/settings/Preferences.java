/*
 * Adds no behavior: a Preferences is a PreferenceStore built from the given context.
 */
package app.settings;

/** The app's preferences under the spelling app.settings.Preferences (see prefs.PreferenceStore). */
public class Preferences extends app.prefs.PreferenceStore {
    public Preferences(android.content.Context context) {
        super(context);
    }
}
