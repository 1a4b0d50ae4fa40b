// Stand-in for an R8 outline helper (no library) under app.hashing.ComposerUtil; delegates to
// util.ComposerUtil.
package app.hashing;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    public static int hashCombine(int acc, int factor, boolean value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
