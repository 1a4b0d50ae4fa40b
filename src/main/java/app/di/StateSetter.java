package app.di;

/**
 * A callback bound to one state (kind = the call site; R8 lambda group): called with a value it
 * stores the value (a field's onValueChange, a picker's onSelect); called with none it sets the
 * state to true (opens the dialog the state shows).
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
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
