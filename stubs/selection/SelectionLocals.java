// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name
// selection.SelectionLocals:
// COLORS = LocalTextSelectionColors (default: the library's blue handle, 40 % background).
package selection;

public final class SelectionLocals {
    public static final U.K0_2 COLORS = new U.K0_2(new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32), true);

    private SelectionLocals() {
    }
}
