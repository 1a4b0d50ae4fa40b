/*
 * For kinds 25 to 29, each a() call passes Boolean.FALSE to U.b_2.r and returns its outcome,
 * caching nothing; the constructor takes any kind, but any other kind makes a() throw
 * IllegalStateException.
 */
package app.state;

/**
 * rememberSaveable initializers of the task screen's dialog flags (kinds 25 title, 26 description,
 * 27 deadline, 28 case picker, 29 reminder): each a MutableState holding false (dialog closed).
 */
public final class StateInitializer implements F3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25, 26, 27, 28, 29:
                return U.b_2.r(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInitializer kind " + kind);
        }
    }
}
