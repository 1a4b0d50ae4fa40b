// Stand-in for an opaque datatransport configuration handle under the renamed spelling config.Config (a
// provided dependency of app.providers.ClientFactory/WorkerFactory; callers only hold and pass it).
package config;

public interface Config {
}
