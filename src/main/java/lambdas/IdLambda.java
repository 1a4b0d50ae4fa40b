/*
 * Picks an initial value by kind; kind 8 returns Unit itself rather than a state.
 */
package lambdas;

/**
 * rememberSaveable initializers of the case screen's menus (kind 9: sort menu, 10: client picker):
 * each a MutableState holding false (closed); kind 11 the deadline dialog's case id (null: closed);
 * kind 8 the defaulted no-op close callback.
 */
public final class IdLambda implements F3.a_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // The two menus share a branch because both start closed.
            case 9, 10:
                return U.b_2.r(Boolean.FALSE);
            case 8:
                return kotlin.Unit.INSTANCE;
            case 11:
                return U.b_2.r(null);
            // Any other kind throws, so each caller must pass a kind from 8 to 11.
            default:
                throw new IllegalStateException("IdLambda kind " + kind);
        }
    }
}
