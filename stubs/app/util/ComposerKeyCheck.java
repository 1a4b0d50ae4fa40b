// Stand-in for R8 outline helpers (no library) under the name app.util.ComposerKeyCheck: data-class
// hashCode and toString steps (delegating to util.ComposerUtil).
package app.util;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    /** (acc + hash(value)) * factor-style hash step. */
    public static int combineHash(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    public static int hashWith(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) {
        return util.ComposerUtil.builder(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return util.ComposerUtil.builder(a, b, c, d, e);
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
