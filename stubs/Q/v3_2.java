// Stand-in for a Material3 node that follows an interaction source under the name Q.v3_2: r = the
// MutableInteractionSource (w.i); active = an interaction started on it has not ended yet (set by the
// K.D_2 collector).
package Q;

public class v3_2 {
    public final w.i r;
    public boolean active;

    public v3_2(w.i r) {
        this.r = r;
    }
}
