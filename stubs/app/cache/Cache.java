// Stand-in for an opaque library service handle under the renamed spelling app.cache.Cache (the last
// service of app.di2.ServiceBundle, a transport library's internal bundle; callers only hold and pass it, no member is used).
package app.cache;

public interface Cache {
}
