// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the name m0.b_2:
// a = the packed offset (x float bits high, y low). Also its spellings m0.DragEvent, geometry.PackedOffset.
package m0;

public final class b_2 extends DragEvent {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
