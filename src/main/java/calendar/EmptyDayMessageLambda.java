/*
 * Forwards the modifier, changed flags and kind to ActionLambda2. The modifier must also be a
 * ui.Modifier, or the cast throws ClassCastException.
 */
package calendar;

/**
 * Restart lambda of CalendarScreenKt.EmptyDayMessage under the name EmptyDayMessageLambda:
 * ActionLambda2 (kind 0).
 */
public final class EmptyDayMessageLambda extends ActionLambda2 {
    public EmptyDayMessageLambda(g0.Modifier modifier, int changed, int kind) {
        super((ui.Modifier) modifier, changed, kind);
    }
}
