/*
 * Adds no behaviour: it only forwards the Android Context to the preferences.PreferenceStore
 * constructor, so all storage logic lives in the superclass.
 */
package fontscale;

/**
 * The app's preferences under the spelling fontscale.PreferenceStore, the one the DI builds
 * (app.di.ComponentProvider index 5): the last of the spellings, so it passes as each of them
 * (see prefs.PreferenceStore).
 */
public final class PreferenceStore extends preferences.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
