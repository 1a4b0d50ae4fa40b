// Stand-in for the R8-merged lambda group A.n_2 (built as (target, kind)), for kind 3 only: the
// snapshotFlow block of a text field's input-session effect, the value of the state target (U.J0_2).
package A;

public final class n_2 implements F3.a_2 {
    public final Object target;
    public final int kind;

    public n_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("A.n_2 kind " + kind + " has no body here");
        }
        return ((U.J0_2) target).getValue();
    }
}
