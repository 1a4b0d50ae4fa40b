/*
 * Writes each new text value straight into its state in k(); the behaviour is the same for every
 * kind.
 */
package app.di;

/**
 * A text field's onValueChange: stores the new text in its state (kind = the call site: 23 name,
 * 24 address).
 */
public final class ValueChangeLambda implements F3.c_2 {
    public final U.J0_2 state;
    public final int kind;

    public ValueChangeLambda(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
