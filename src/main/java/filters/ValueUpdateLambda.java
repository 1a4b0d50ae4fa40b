package filters;

/** A text field's onValueChange (kind 17): the new value goes into the field's state. */
public final class ValueUpdateLambda implements F3.c_2 {
    public final U.Y_2 state;
    public final int kind;

    public ValueUpdateLambda(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return r3.o_2.a;
    }
}
