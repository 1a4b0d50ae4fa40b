/*
 * Serves as both a one-argument and a no-argument callback on the same state; kind only changes
 * what k() does.
 */
package app.di;

/**
 * A callback bound to one state (kind = the call site; R8 lambda group): called with a value it
 * stores the value (a field's onValueChange, a picker's onSelect; kind 22, the case screen's links,
 * marks the link at that index as edited); called with none it sets the state to true (opens the
 * dialog the state shows).
 */
public final class StateSetter implements F3.c_2, F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateSetter(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Kind 22 reads the current value and stores a copy built from it and the index. The state
        // must therefore already hold a CaseDetailEditing, or the cast throws ClassCastException.
        if (kind == 22) {
            // The case screen's link editor: opens the link dialog for the link at value (-1: a new one).
            state.setValue(app.cases2.CaseDetailEditing.copy((app.cases2.CaseDetailEditing) state.getValue(), (Integer) value, 1015));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
