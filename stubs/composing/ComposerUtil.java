// Stand-in for an R8 outline helper (no library) under composing.ComposerUtil; an alias of q.c_2.i:
// updateKeyHash stores the group's compositeKeyHash and sets it on the current UI node.
package composing;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, Object setter) {
        q.c_2.i(hash, composer, nodeHash, setter);
    }
}
