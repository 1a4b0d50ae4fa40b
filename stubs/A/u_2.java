// Stand-in for an R8-merged lambda group under the name A.u_2 (kind, captured value). Kind 19 is navigation-compose's
// NavHostController saver restore (captured: the Context). The stand-in host never restores saved instance
// state across process death, so restore answers null: rememberSaveable then runs its initializer, as the
// library does when a saver restores nothing.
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
        return null;
    }
}
