// Stand-in for an R8 outline helper (no library) under util.ComposerKeyCheck; delegates to
// util.ComposerUtil.
package util;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int hashString(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }
}
