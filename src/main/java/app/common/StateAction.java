package app.common;

/**
 * Writes a fixed value into a boolean state when run (kind 26: true, e.g. opens the date picker of
 * the quick-task dialog).
 */
public final class StateAction implements F3.a_2 {
    public final U.Y_2 state;
    public final int kind;

    public StateAction(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return r3.o_2.a;
    }
}
