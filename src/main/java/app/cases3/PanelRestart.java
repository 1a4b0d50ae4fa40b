/*
 * Stores the message and the confirm and cancel callbacks of one messagePanel call, so that i can
 * draw the panel again with them. The changed value is passed with its lowest bit set through
 * U.b_2.z.
 */
package app.cases3;

import kotlin.Unit;

/** Restart lambda of app.evnetor.EntityUpdateAdapter.messagePanel (kind 1): runs it again with the same arguments. */
public final class PanelRestart implements F3.e_2 {
    public final String message;
    public final functions.ActionCallback onConfirm;
    public final functions.ActionCallback onCancel;
    public final int changed;
    public final int kind;

    public PanelRestart(String message, functions.ActionCallback onConfirm, functions.ActionCallback onCancel, int changed, int kind) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The composer is cast to runtime.UiComposer, so i must receive that type or a
        // ClassCastException follows.
        app.evnetor.EntityUpdateAdapter.messagePanel(message, onConfirm, onCancel, (runtime.UiComposer) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
