// Stand-in for an R8 outline helper (no library) under q.ComposerUtil; delegates to
// util.ComposerUtil. applyCompositeKeyHash (takes a Composer) belongs to the Compose family.
package q;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
