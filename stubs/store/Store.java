// Stand-in for an opaque library store handle under the renamed spelling store.Store (not DataStore; callers only hold and pass it, no member is used).
package store;

public interface Store {
}
