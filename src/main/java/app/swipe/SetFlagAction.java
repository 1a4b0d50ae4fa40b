/*
 * Callback that raises a shared boolean state to true, but only when built with enabled set; a()
 * simply delegates to invoke.
 */
package app.swipe;

import functions.Function0;

import runtime.MutableState;

import kotlin.Unit;

// Sets the state to true when enabled.
public final class SetFlagAction implements Function0, F3.a_2 {
    public final boolean enabled;
    public final MutableState state;
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // When disabled the state is left untouched, not reset to false.
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SetFlagAction(boolean enabled, MutableState state) {
        this.enabled = enabled;
        this.state = state;
    }
}
