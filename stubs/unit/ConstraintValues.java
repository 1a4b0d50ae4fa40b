// Stand-in for androidx.compose.ui.unit.Constraints accessors under the name unit.ConstraintValues
// (reads what unit.ConstraintsHelper packs).
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    private static int widthBits(long c) {
        return ConstraintsHelper.WIDTH_BITS[(int) (c & 3)];
    }

    private static long mask(int bits) {
        return (1L << bits) - 1;
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 2) & mask(widthBits(c)));
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return (int) ((c >>> (2 + wb)) & mask(31 - wb));
    }

    public static int maxWidth(long c) {
        int v = (int) ((c >>> 33) & mask(widthBits(c)));
        return v == 0 ? ConstraintsHelper.INFINITY : v - 1;
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int v = (int) ((c >>> (33 + wb)) & mask(31 - wb));
        return v == 0 ? ConstraintsHelper.INFINITY : v - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != ConstraintsHelper.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != ConstraintsHelper.INFINITY;
    }
}
