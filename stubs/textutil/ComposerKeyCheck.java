// Stand-in for R8 outline helpers (no library) under textutil.ComposerKeyCheck; delegates to
// util.ComposerUtil.
package textutil;

import util.ComposerUtil;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int hashWith(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return ComposerUtil.builder(a, b, c, d, e);
    }

    public static String appendClose(StringBuilder sb, Object value, String close) {
        return ComposerUtil.close(sb, value, close);
    }

    /** first + a + second + b, e.g. "index: 3, size: 2". */
    public static String concat(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
