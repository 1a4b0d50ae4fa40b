/*
 * Returns the initial value for a remembered state, chosen by kind; an unknown kind throws, so a
 * caller with the wrong kind fails at once.
 */
package lambdas;

/**
 * rememberSaveable initializers of the case documents screen (kind 13: the named document being
 * added, 15: the pending batch of picked files): each a MutableState holding null (nothing pending);
 * kind 14: whether the scanner was already started for scan=true, false at first.
 */
public final class ActionLambda implements F3.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // Kinds 13 and 15 share one branch because both start out empty.
            case 13, 15:
                return U.b_2.r(null);
            case 14:
                return U.b_2.r(Boolean.FALSE);
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
