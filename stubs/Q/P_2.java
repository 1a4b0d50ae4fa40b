// Stand-in for material3's SwipeToDismissBoxState under the name Q.P_2: t = its anchored-draggable state
// (Q.o_2); u = the swipe was confirmed, so the box first snaps to anchor 1 and then settles.
package Q;

public class P_2 {
    public final o_2 t;
    public boolean u;

    public P_2(o_2 t) {
        this.t = t;
    }
}
