/*
 * Bounds and content checks for byte arrays: rangeEquals compares two slices element by element,
 * and checkOffsetAndCount rejects an offset or count that does not fit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteArrayUtilsKt {
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] other,
            byte[] otherCompare) {
        Intrinsics.checkNotNullParameter(other, "a");
        Intrinsics.checkNotNullParameter(otherCompare, "b");
        for (int i = 0; i < byteCount; i++) {
            if (other[i + aOffset] != otherCompare[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either one is, and comparing against size -
        // offset avoids overflowing offset + byteCount; e.g. size 10, offset 4, byteCount 7 gives
        // 6 < 7 and throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
