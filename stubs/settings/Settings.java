// Stand-in for an opaque datatransport settings handle under the renamed spelling settings.Settings (a
// provided dependency of app.providers.ClientFactory; callers only hold and pass it).
package settings;

public interface Settings {
}
