// Stand-in for R8 outline helpers (no library) under hashutil.ComposerUtil; delegates to
// util.ComposerUtil.
package hashutil;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    public static int hashLong(int acc, int factor, long value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    /** (acc + value) * factor, with the value first. */
    public static int hashInt(int value, int acc, int factor) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    /** (acc + value.hashCode()) * factor, with the value first. */
    public static int hashList(Object value, int acc, int factor) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
