/*
 * One typography object, created when the class loads and shared by every reader.
 */
package theme;

/**
 * Holds the app's typography under the name theme.Icons (menu): AppTheme hands it to
 * MaterialTheme (app.di.SettingsContent kind 2). The app keeps the baseline type scale.
 */
public final class Icons {
    public static final Q.V3_2 menu = new Q.V3_2();

    private Icons() {
    }
}
