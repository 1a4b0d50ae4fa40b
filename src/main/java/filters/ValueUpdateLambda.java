/*
 * Adds nothing to UiStateSetter; the constructor passes state and kind through unchanged.
 */
package filters;

/** A text field's onValueChange under the name filters.ValueUpdateLambda: app.cases2.UiStateSetter (kind 17). */
public final class ValueUpdateLambda extends app.cases2.UiStateSetter {
    public ValueUpdateLambda(U.Y_2 state, int kind) {
        super(state, kind);
    }
}
