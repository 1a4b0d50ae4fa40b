// Stand-in for the datatransport runtime class (TransportRuntime) under the renamed spelling
// app.runtime.RuntimeCore: only its name is used (app.di2.ServiceBundle's logger).
package app.runtime;

public final class RuntimeCore {
    private RuntimeCore() {
    }
}
