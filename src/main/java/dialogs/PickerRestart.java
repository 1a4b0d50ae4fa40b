/*
 * Adds nothing to app.di.ScreenRenderer; it forwards the initial time, dismiss callback, pick
 * callback, changed flags and kind unchanged.
 */
package dialogs;

/** Restart lambda of app.ui.PickerDialogs.showTimePicker under the name dialogs.PickerRestart: app.di.ScreenRenderer (kind 1). */
public final class PickerRestart extends app.di.ScreenRenderer {
    public PickerRestart(java.time.LocalTime time, functions.ActionCallback onDismiss, functions.ComposableFunction1 onPick, int changed, int kind) {
        super(time, onDismiss, onPick, changed, kind);
    }
}
