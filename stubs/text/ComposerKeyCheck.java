// Stand-in for an R8 outline helper (no library) under text.ComposerKeyCheck.
package text;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
