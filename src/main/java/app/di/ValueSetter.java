/*
 * Stores the value k() receives directly in its state with no trimming or check, so an empty
 * string or null is kept as given.
 */
package app.di;

/**
 * A text field's onValueChange (kind 20: the form dialog's field): stores the new text.
 */
public final class ValueSetter implements F3.c_2 {
    public final U.J0_2 state;
    public final int kind;

    public ValueSetter(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
