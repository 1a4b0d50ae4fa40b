// Stand-in for an R8 outline helper (no library) under compose.ComposerKeyCheck; delegates to
// util.ComposerUtil.
package compose;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int hashStep(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
