package app.di;

import app.actions.DeadlineDialog;

/**
 * Restart function (kind 2, the only one created) of DeadlineDialog.showDeadlineDialog: runs it
 * again with its arguments.
 */
public final class RecomposeAction implements kotlin.jvm.functions.Function2 {
    public final java.time.Instant deadline;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;
    public final int kind;

    public RecomposeAction(java.time.Instant deadline, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        this.deadline = deadline;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DeadlineDialog.showDeadlineDialog(deadline, onDismiss, onConfirm, (U.p_2) composer, U.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
