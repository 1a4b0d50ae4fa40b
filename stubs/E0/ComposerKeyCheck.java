// Stand-in for R8 outline helpers (no library) under the name E0.ComposerKeyCheck: data-class
// hashCode steps (delegating to util.ComposerUtil).
package E0;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int combineHash(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }
}
