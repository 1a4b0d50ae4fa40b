// Stand-in for R8 outline helpers (no library) under strings.ComposerKeyCheck; delegates to
// util.ComposerUtil.
package strings;

import util.ComposerUtil;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int accumulateHash(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return ComposerUtil.builder(a, b, c, d, e);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String close) {
        return ComposerUtil.close(sb, value, close);
    }
}
