// Stand-in for an R8 outline helper (no library) under app.compose.ComposerKeyCheck; delegates to
// util.ComposerUtil.
package app.compose;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int combineHash(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
