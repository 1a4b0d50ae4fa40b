/*
 * A one-argument callback that stores whatever value it receives into its mutable state and
 * returns Unit. It behaves the same for every kind.
 */
package callbacks;

/**
 * Writes the value it is given into a state (kind 6: the date picked in the client dialog).
 */
public final class StateUpdate implements F3.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdate(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // The value goes in as given, null included, with no cast or check here.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
