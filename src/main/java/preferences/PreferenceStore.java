/*
 * Adds nothing: the constructor hands context straight up, so all behaviour is that of
 * app.settings.Preferences.
 */
package preferences;

/** The app's preferences under the spelling preferences.PreferenceStore (see prefs.PreferenceStore). */
public class PreferenceStore extends app.settings.Preferences {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
