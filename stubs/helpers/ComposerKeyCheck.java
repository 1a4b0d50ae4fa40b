// Stand-in for R8 outline helpers (no library) under helpers.ComposerKeyCheck; delegates to
// util.ComposerUtil.
package helpers;

import util.ComposerUtil;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int combineStringHash(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    /** sb + a + b, as text. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
