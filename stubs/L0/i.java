// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the name L0.i: a = the
// semantics node, b = its depth, c = the viewport bounds in the window (IntRect), d = its coordinates.
package L0;

public final class i {
    public final M0.p_2 a;
    public final int b;
    public final b1.k_2 c;
    public final E0.j0_2 d;

    public i(M0.p_2 node, int depth, b1.k_2 viewportBoundsInWindow, E0.j0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
