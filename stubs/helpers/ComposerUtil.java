// Stand-in for R8 outline helpers (no library) under helpers.ComposerUtil; delegates to
// util.ComposerUtil; updateKeyHash (the Compose member) is an alias of q.c_2.i.
package helpers;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** (acc + value.hashCode()) * factor, with the value first. */
    public static int hashList(Object value, int acc, int factor) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    /** Stores the group's compositeKeyHash and sets it on the current UI node. */
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }
}
