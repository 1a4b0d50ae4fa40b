// Stand-in for an opaque datatransport service handle under the renamed spelling auth.AuthSource (a
// provided dependency of app.providers.ClientFactory/WorkerFactory; callers only hold and pass it).
package auth;

public interface AuthSource {
}
