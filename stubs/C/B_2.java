// Stand-in for an R8-merged lambda group under the name C.B_2 (kind, captured value). Kind 18 is
// navigation-compose's rememberNavController initializer (captured: the Context): a new
// NavHostController (N1.E_2) with the compose navigator. No other kind occurs in the code.
package C;

public class B_2 implements F3.a_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return new N1.E_2((android.content.Context) captured);
        }
        throw new UnsupportedOperationException("C.B_2 kind " + kind);
    }
}
