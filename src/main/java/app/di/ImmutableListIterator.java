/*
 * No-argument callback that sets its one state to true on every call, whatever its kind. It never
 * sets the state back to false.
 */
package app.di;

/**
 * Opens a picker (kind 19: the client form's birth-date picker): sets its show flag to true.
 */
public final class ImmutableListIterator implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public ImmutableListIterator(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
