// Stand-in for an opaque library store handle under the renamed spelling app.store.Store (not DataStore; callers only hold and pass it, no member is used).
package app.store;

public interface Store {
}
