// Stand-in for an R8 outline helper (no library) under q.ComposerUtil; delegates to
// util.ComposerUtil; applyCompositeKeyHash (the Compose member) is an alias of q.c_2.i.
package q;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        c_2.i(hash, composer, nodeHash, setter);
    }
}
