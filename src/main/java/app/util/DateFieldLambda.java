/*
 * i reads state on every call rather than once at construction, so the callback most recently put
 * in the state is the one invoked with (a, b), and its result is returned.
 */
package app.util;

/**
 * A Function2 that calls the function currently held in a state (kind 4: the reorder list's onMove
 * (from, to), read from its rememberUpdatedState so the newest callback runs).
 */
public final class DateFieldLambda implements F3.e_2 {
    public final int kind;
    public final U.Y_2 state;

    public DateFieldLambda(int kind, U.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) state.getValue()).invoke(a, b);
    }
}
