/*
 * Flips or clears one menu flag in a(), depending on kind.
 */
package app.di;

/**
 * A menu's flag: kind 15 toggles it (the menu button), 16 sets it to false (the menu's
 * onDismiss).
 */
public final class ToggleAction implements F3.a_2 {
    public final U.J0_2 state;
    public final int kind;

    public ToggleAction(U.J0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // For kind 15 only a stored TRUE counts as on, so null or a non-Boolean value toggles to
        // true. Every other kind writes false.
        state.setValue(kind == 15 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
