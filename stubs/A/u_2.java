// Stand-in for an R8-merged lambda group under the name A.u_2 (kind, captured value). Kind 19 is navigation-compose's
// NavHostController saver restore (captured: the Context): a new controller (N1.E_2) that restores the back
// stack its saveState wrote once its graph is set.
package A;

public class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        N1.E_2 controller = new N1.E_2((android.content.Context) captured);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
