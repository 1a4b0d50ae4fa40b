// R8-merged lambda group Q1.StateInitializer (app code): rememberSaveable initializers of the settings
// screen's dialog flags (kinds 22, 23, 24): each a MutableState holding false (dialog closed).
package Q1;

/**
 * Each call to a() passes Boolean.FALSE to U.b_2.r and returns what it builds; the three kinds
 * share one case, and any other kind throws.
 */
public final class StateInitializer implements F3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22, 23, 24:
                return U.b_2.r(Boolean.FALSE);
            default:
                throw new IllegalStateException("Q1.StateInitializer kind " + kind);
        }
    }
}
