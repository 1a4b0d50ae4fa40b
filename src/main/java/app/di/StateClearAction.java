/*
 * Writes a fixed Boolean, chosen by kind, into one flag state on each a() call.
 */
package app.di;

/**
 * Sets one dialog flag: kinds 20 and 21 close a picker (false); 28 and 29, the event form's date
 * and time rows (EventFormBody hands them to eventFields as onDateClick and onTimeClick), open the
 * date and time pickers (true).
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
        // Only kinds 20 and 21 write false; every other kind writes true, not just 28 and 29.
        state.setValue(kind == 20 || kind == 21 ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
