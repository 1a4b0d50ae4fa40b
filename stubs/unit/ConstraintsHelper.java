// Stand-in for androidx.compose.ui.unit.Constraints packing (ConstraintsKt internals) under the
// name unit.ConstraintsHelper. Layout: bits 0-1 focus (which width/height bit split), then min
// width, min height, max width + 1, max height + 1 (0 = unbounded); width and height share 31 bits
// for the mins and 31 for the maxes. unit.ConstraintValues reads them back.
package unit;

public final class ConstraintsHelper {
    public static final int INFINITY = Integer.MAX_VALUE;
    /** Width bits per focus 0..3 (height gets 31 minus these). */
    static final int[] WIDTH_BITS = {15, 18, 16, 13};

    private ConstraintsHelper() {
    }

    static int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /** Fails for a size Constraints can't hold. */
    public static void checkMaxSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthBits = bitsNeeded(widthVal);
        int heightBits = bitsNeeded(heightVal);
        int focus = -1;
        for (int f = 0; f < WIDTH_BITS.length && focus < 0; f++) {
            if (WIDTH_BITS[f] >= widthBits && 31 - WIDTH_BITS[f] >= heightBits) {
                focus = f;
            }
        }
        if (focus < 0) {
            checkMaxSize(Math.max(widthVal, heightVal));
        }
        int wb = WIDTH_BITS[focus];
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << 33) | (maxH << (33 + wb));
    }
}
