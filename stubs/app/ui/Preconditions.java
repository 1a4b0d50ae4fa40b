// Stand-in for two Compose helpers merged under the spelling app.ui.Preconditions: pack(nativeKeyCode) =
// androidx.compose.ui.input.key.Key(nativeKeyCode) (alias of O2.P5.a); throwIllegalArgument(message) =
// the ui-util InlineClassHelper's throwIllegalArgumentException.
package app.ui;

public final class Preconditions {
    private Preconditions() {
    }

    public static long pack(int nativeKeyCode) {
        return O2.P5.a(nativeKeyCode);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
