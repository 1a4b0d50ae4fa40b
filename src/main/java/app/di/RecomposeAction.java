/*
 * Adds no behaviour to ComposeLambda: the constructor hands deadline, onDismiss, onConfirm,
 * changed and kind on unchanged, so everything a restart does is ComposeLambda's.
 */
package app.di;

/**
 * Restart function of DeadlineDialog.showDeadlineDialog under the name RecomposeAction:
 * ComposeLambda (kind 2).
 */
public final class RecomposeAction extends ComposeLambda {
    public RecomposeAction(java.time.Instant deadline, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        super(deadline, onDismiss, onConfirm, changed, kind);
    }
}
