package dialogs;

/** Restart lambda of app.ui.PickerDialogs.showTimePicker (kind 1): runs it again with the same arguments. */
public final class PickerRestart implements F3.e_2 {
    public final java.time.LocalTime time;
    public final functions.ActionCallback onDismiss;
    public final functions.ComposableFunction1 onPick;
    public final int changed;
    public final int kind;

    public PickerRestart(java.time.LocalTime time, functions.ActionCallback onDismiss, functions.ComposableFunction1 onPick, int changed, int kind) {
        this.time = time;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.PickerDialogs.showTimePicker(time, onDismiss, onPick, (runtime.ComposerImpl) composer, U.b_2.z(changed | 1));
        return r3.o_2.a;
    }
}
