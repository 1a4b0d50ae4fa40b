/*
 * Adds nothing; the context goes to prefs.PreferenceStore, so an instance is usable under either
 * name.
 */
package app.prefs;

/** The app's preferences under the spelling app.prefs.PreferenceStore (see prefs.PreferenceStore). */
public class PreferenceStore extends prefs.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
