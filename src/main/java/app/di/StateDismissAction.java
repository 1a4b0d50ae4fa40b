/*
 * Writes false into its state on every a() call, whatever the kind, so calling it on a picker that
 * is already closed leaves the flag false.
 */
package app.di;

/**
 * A picker's onDismiss: sets its show flag to false (kind = the call site: 24 date, 25 time,
 * 26 case, 27 reminder).
 */
public final class StateDismissAction implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateDismissAction(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
