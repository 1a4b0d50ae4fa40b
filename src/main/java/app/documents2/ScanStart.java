/*
 * Holds one F3.a_2 value; a null argument throws at construction.
 */
package app.documents2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanStart {
    public final F3.a_2 start;

    public ScanStart(F3.a_2 start) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
    }
}
