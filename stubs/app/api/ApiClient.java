// Stand-in for an opaque datatransport service handle (its work scheduler) under the renamed spelling
// app.api.ApiClient (the third service of app.di2.ServiceBundle; callers only hold and pass it, no
// member is used).
package app.api;

public interface ApiClient {
}
