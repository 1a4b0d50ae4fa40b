/*
 * Adds nothing to StateResetAction; the constructor passes the state holder and kind straight to
 * it.
 */
package app.common;

/**
 * The quick-task dialog's name for app.actions.StateResetAction (kind 26 opens its date picker).
 */
public final class StateAction extends app.actions.StateResetAction {
    public StateAction(U.Y_2 state, int kind) {
        super(state, kind);
    }
}
