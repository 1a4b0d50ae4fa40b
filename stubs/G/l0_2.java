// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt / TextDelegateKt under the name G.l0_2:
// b(style, density, resolver) = computeSizeForDefaultText, a packed IntSize (width high, height low).
// No sizes are measured in the stand-in, so it is IntSize.Zero.
package G;

public final class l0_2 {
    private l0_2() {
    }

    public static long b(androidx.compose.ui.text.TextStyle style, b1.c_2 density, font.FontFamilyResolver resolver) {
        return 0L;
    }
}
