// Stand-in for the R8-merged lambda group B.g_2 (built as (kind, target)), for kind 12 only: the
// Recomposer's global snapshot apply observer (changed states, snapshot), handing the changed set to
// the recomposer (U.s0_2.recordApplied).
package B;

public final class g_2 implements F3.e_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object changed, Object snapshot) {
        if (kind != 12) {
            throw new IllegalStateException("B.g_2 kind " + kind + " has no body here");
        }
        ((U.s0_2) target).recordApplied((java.util.Set) changed);
        return kotlin.Unit.INSTANCE;
    }
}
