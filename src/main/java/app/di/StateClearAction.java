package app.di;

/**
 * Clears one state: kinds 20 and 21 close a picker (false), 28 and 29 drop a value (the chosen
 * case, the error message: null).
 */
public final class StateClearAction implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateClearAction(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 20 || kind == 21 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
