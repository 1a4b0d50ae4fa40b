/*
 * Reads the state when a() runs rather than at construction, so the callback stored last is the
 * one that runs.
 */
package app.di;

/**
 * Calls the callback a state holds now (the latest one passed in; kind 13: the reorder list's
 * onMoveFinished).
 */
public final class StateInvokeLambda implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public StateInvokeLambda(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
