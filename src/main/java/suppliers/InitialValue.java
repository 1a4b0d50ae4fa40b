/*
 * Hands out a new state holding the empty string each time it is asked, through either of its two
 * interfaces.
 */
package suppliers;

/** The initial value of a saved state (kind 6: the options dialog's search text, a new mutable state holding ""). */
public final class InitialValue implements functions.ActionCallback, F3.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U.b_2.mutableStateOf("");
    }

    @Override
    public final Object invoke() {
        // invoke defers to a(), so both entry points produce a new state on every call, not a
        // shared one.
        return a();
    }
}
