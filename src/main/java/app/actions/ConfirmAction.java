/*
 * Turns the dialog's two text states into a link when the save button fires. a reads both states,
 * trims them and passes a new records.CaseEvent to onConfirm, and onDismiss closes the dialog
 * afterwards.
 */
package app.actions;

import kotlin.Unit;

/**
 * The link dialog's "Сохранить": the trimmed label and URL become the link handed to onConfirm;
 * then the dialog closes.
 */
public final class ConfirmAction implements app.functions.ActionCallback, F3.a_2 {
    public final app.functions.ComposableFunction1 onConfirm;
    public final app.functions.ActionCallback onDismiss;
    public final app.runtime.MutableState labelState;
    public final app.runtime.MutableState urlState;

    public ConfirmAction(app.functions.ComposableFunction1 onConfirm, app.functions.ActionCallback onDismiss,
            app.runtime.MutableState labelState, app.runtime.MutableState urlState) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.labelState = labelState;
        this.urlState = urlState;
    }

    @Override
    public final Object a() {
        // Trimming removes only leading and trailing whitespace, so an all-blank field becomes an
        // empty string and is still passed on.
        String label = ((String) labelState.getValue()).trim();
        String url = ((String) urlState.getValue()).trim();
        onConfirm.invoke(new records.CaseEvent(label, url));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * A second entry point to the same save, so callers of either interface get identical
     * behaviour.
     */
    @Override
    public final Object invoke() {
        return a();
    }
}
