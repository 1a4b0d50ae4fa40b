/*
 * A confirm action reachable through both callback interfaces: invoke delegates to a. a() reads
 * the hour and minute from the picker state, passes them to onPick as a LocalTime, then calls
 * onDismiss.
 */
package dialogs;

import kotlin.Unit;

/** The time dialog's "Готово" (kind 1): hands the picked hour and minute on, then closes the dialog. */
public final class TimeConfirmAction implements functions.ActionCallback, F3.a_2 {
    public final int kind;
    public final functions.ComposableFunction1 onPick;
    public final material.TimeSelectionState state;
    public final functions.ActionCallback onDismiss;

    public TimeConfirmAction(int kind, functions.ComposableFunction1 onPick, material.TimeSelectionState state, functions.ActionCallback onDismiss) {
        this.kind = kind;
        this.onPick = onPick;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // Seconds are always zero; for example, hour 9 and minute 5 give 09:05. onDismiss runs
        // only if LocalTime.of and onPick both return normally.
        onPick.invoke(java.time.LocalTime.of(state.getHour(), state.getMinute()));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
