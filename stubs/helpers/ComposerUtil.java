// Stand-in for R8 outline helpers (no library) under helpers.ComposerUtil; delegates to
// util.ComposerUtil. updateKeyHash (takes a Composer) belongs to the Compose family.
package helpers;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** (acc + value.hashCode()) * factor, with the value first. */
    public static int hashList(Object value, int acc, int factor) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
