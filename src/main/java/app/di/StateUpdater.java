/*
 * Stores whatever value k() receives, without checks or conversion, so null clears the state and
 * the caller fixes the value's type.
 */
package app.di;

/**
 * Stores the value it is called with in one state (kind = the call site: 0 the selected section,
 * 1 and 2 the open document, 3 the task, 4 the client, 5 the event).
 */
public final class StateUpdater implements F3.c_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateUpdater(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
