// Stand-in for javax.inject.Provider (of app.api.ApiClient) under the renamed spelling
// app.runtime.ApiClientProvider: a thin alias of q3.a_2.
package app.runtime;

public interface ApiClientProvider extends q3.a_2 {
}
