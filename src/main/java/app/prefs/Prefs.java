package app.prefs;

/**
 * The fourth service of app.di2.ServiceBundle (a transport-library style bundle that nothing in
 * the app builds); nothing is called on it.
 */
public interface Prefs {
}
