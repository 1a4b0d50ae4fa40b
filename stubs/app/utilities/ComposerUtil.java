// Stand-in for an R8 outline helper (no library) under app.utilities.ComposerUtil; delegates to
// util.ComposerUtil.
package app.utilities;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int combineLong(int acc, int factor, long value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
