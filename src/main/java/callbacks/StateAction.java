/*
 * Adds nothing to app.documents2.LiveDataReset; it forwards the mutable state and the variant
 * number unchanged.
 */
package callbacks;

/**
 * The client dialog's name for app.documents2.LiveDataReset: writes the variant's fixed value into the
 * state (variant 18 closes the date picker).
 */
public final class StateAction extends app.documents2.LiveDataReset {
    public StateAction(runtime.MutableState state, int variant) {
        super(state, variant);
    }
}
