/*
 * For kinds 19, 20 and 21, each a() call passes Boolean.FALSE to U.b_2.r and returns its outcome,
 * caching nothing; the constructor takes any kind, but any other kind makes a() throw
 * IllegalStateException.
 */
package app.state;

/**
 * rememberSaveable initializers of the document viewer's dialog flags (kinds 19 rename, 20 change
 * type, 21 change client): each a MutableState holding false (dialog closed).
 */
public final class NumberedLambda implements F3.a_2 {
    public final int kind;

    public NumberedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19, 20, 21:
                return U.b_2.r(Boolean.FALSE);
            default:
                throw new IllegalStateException("NumberedLambda kind " + kind);
        }
    }
}
