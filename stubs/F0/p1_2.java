// Stand-in for the two effect blocks of androidx.compose.ui.platform.WrappedComposition under the name
// F0.p1_2 (kind 0 = the owner's bounds-updates loop, kind 1 = its keyboard-visibility loop), as suspend
// lambdas (scope, continuation). The stand-in has no window events, so each loop ends at once.
package F0;

public final class p1_2 implements F3.e_2 {
    public final r1_2 owner;
    public final int kind;

    public p1_2(r1_2 owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
