// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name u.h_2: E0(node,
// spec) = calculateScrollDelta, how far the container must scroll to show what was asked for. The
// stand-in has no layout, so nothing is out of view: 0.
package u;

public class h_2 {
    public static float E0(h_2 node, c_2 spec) {
        return 0f;
    }
}
