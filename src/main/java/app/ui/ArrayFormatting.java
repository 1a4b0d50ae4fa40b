/*
 * Formats a window of an array as bracketed, comma-separated text, and nulls out a half-open index
 * range of an array.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayFormatting {
    public static t0.e_2 cachedValue;

    public static final String formatArrayElements(Object[] array, int offset, int length, s3.g_2 thisCollection) {
        // Reads array[offset] through array[offset + length - 1], so length 0 yields "[]"; an
        // element identical to thisCollection is written as a fixed marker instead of its own
        // string form.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            if (obj == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final void clearArrayRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Clears [fromIndex, toIndex); nothing changes when fromIndex >= toIndex.
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }
}
