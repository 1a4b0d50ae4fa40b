// Stand-in for R8 outline helpers (no library) under app.support.ComposerKeyCheck; delegates to
// util.ComposerUtil. Members taking Compose or other families' types (nextRemembered, pathFrom,
// register, typeOf, argumentOf) belong to those families.
package app.support;

import util.ComposerUtil;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return ComposerUtil.builder(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        return ComposerUtil.close(sb, value, close);
    }
}
