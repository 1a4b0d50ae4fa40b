// Stand-in for R8 outline helpers (no library) under composeutil.ComposerUtil; each is an alias of
// q.c_2.i: store the group's compositeKeyHash and set it on the current UI node.
package composeutil;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }

    public static void reconcile(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }

    public static void setKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }
}
