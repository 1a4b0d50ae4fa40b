// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (y1.y_2.j; its obfuscated class name is
// never written): a = the cached state as a state flow, b() = the current state.
package y1;

public final class InMemoryCache {
    public final T3.c0_2 a = T3.O.c(I_2.INSTANCE);

    public G_2 b() {
        return (G_2) a.getValue();
    }
}
