// Stand-in for a boxed androidx.compose.ui.geometry.Offset (a drag amount) under the name
// m0.DragEvent: packedValue = the packed offset. m0.b_2 extends it.
package m0;

public class DragEvent extends geometry.PackedOffset {
    public final long packedValue;

    public DragEvent(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
