/*
 * Sets its one state to true on every a() call, whatever the kind, so repeated clicks keep it true
 * rather than toggling it.
 */
package app.di;

/**
 * Opens what a flag shows (kind 12: the create button opens the quick-action dialog): sets the
 * state to true.
 */
public final class StateAction implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateAction(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
