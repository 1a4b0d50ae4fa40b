// Stand-in for foundation's combined-clickable node under the name s.v_2: K = the long-click action
// (null when none), run once the press has lasted the long-press timeout.
package s;

public class v_2 {
    public kotlin.jvm.functions.Function0 K;

    public v_2(kotlin.jvm.functions.Function0 onLongClick) {
        this.K = onLongClick;
    }
}
