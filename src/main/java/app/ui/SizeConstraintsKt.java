/*
 * Packs minimum and maximum width and height into one long for layout. The fixed dimension is
 * capped at 262142, and the other dimension's cap shrinks as the fixed one grows, so that both fit
 * the packed form. The swapped variant exchanges the roles of width and height.
 */
package app.ui;

import errors.IllegalStateError;
import unit.ConstraintsHelper;

public abstract class SizeConstraintsKt {
    // The fixed height decides how much room is left for the width values.
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int i;
        int iMin = Math.min(minHeight, 262142);
        int iMin2 = Integer.MAX_VALUE;
        if (maxHeight != Integer.MAX_VALUE) {
            i = Math.min(maxHeight, 262142);
        } else {
            i = Integer.MAX_VALUE;
        }
        // An unbounded maximum falls back to the minimum when choosing the tier. For example,
        // maxHeight 40000 gives size 40000 and tier 32766, so maxWidth 100000 is cut to 32766.
        int size = i != Integer.MAX_VALUE ? i : iMin;
        int i2;
        if (size < 8191) {
            i2 = 262142;
        } else if (size < 32767) {
            i2 = 65534;
        } else if (size < 65535) {
            i2 = 32766;
        } else if (size < 262143) {
            i2 = 8190;
        } else {
            ConstraintsHelper.checkMaxSize(size);
            throw new IllegalStateError();
        }
        // An unbounded maximum width stays Integer.MAX_VALUE; only a bounded one is cut to the
        // tier.
        if (maxWidth != Integer.MAX_VALUE) {
            iMin2 = Math.min(i2, maxWidth);
        }
        return ConstraintsHelper.packConstraints(Math.min(i2, minWidth), iMin2, iMin, i);
    }

    // The fixed width decides how much room is left for the height values.
    public static long createSwappedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int i;
        int iMin = Math.min(minWidth, 262142);
        int iMin2 = Integer.MAX_VALUE;
        if (maxWidth != Integer.MAX_VALUE) {
            i = Math.min(maxWidth, 262142);
        } else {
            i = Integer.MAX_VALUE;
        }
        // The same tiers as in createConstraints, here driven by width, with the height values cut
        // instead.
        int size = i != Integer.MAX_VALUE ? i : iMin;
        int i2;
        if (size < 8191) {
            i2 = 262142;
        } else if (size < 32767) {
            i2 = 65534;
        } else if (size < 65535) {
            i2 = 32766;
        } else if (size < 262143) {
            i2 = 8190;
        } else {
            ConstraintsHelper.checkMaxSize(size);
            throw new IllegalStateError();
        }
        if (maxHeight != Integer.MAX_VALUE) {
            iMin2 = Math.min(i2, maxHeight);
        }
        return ConstraintsHelper.packConstraints(iMin, i, Math.min(i2, minHeight), iMin2);
    }
}
