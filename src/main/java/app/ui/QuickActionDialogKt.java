/*
 * Forwards to SelectionDialogKt.SelectionDialog after adapting the two callbacks and the composer.
 */
package app.ui;

/** The quick-create sheet ("Создать") of the navigation shell (QuickActionDialog): see SelectionDialogKt.SelectionDialog. */
public final class QuickActionDialogKt {
    private QuickActionDialogKt() {
    }

    public static final void QuickActionDialog(Object onDismiss, Object onSelect, runtime.ComposerImpl composer, int changed) {
        // onDismiss must be a Function0 and onSelect a Function1, or these casts throw before the
        // dialog is drawn.
        SelectionDialogKt.SelectionDialog(F3.a_2.of((kotlin.jvm.functions.Function0) onDismiss),
                F3.c_2.of((kotlin.jvm.functions.Function1) onSelect), (U.p_2) composer, changed);
    }
}
