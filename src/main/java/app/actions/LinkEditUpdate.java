/*
 * Holds the arguments of one LinkEditDialog call so the dialog can be composed again. i replays
 * them with the composer it receives and ignores its second argument.
 */
package app.actions;

import kotlin.Unit;

/** Restart lambda of app.ui.LinkDialogsKt.LinkEditDialog (kind 3): runs it again with the same arguments. */
public final class LinkEditUpdate implements F3.e_2 {
    public final app.events.CaseEvent link;
    public final app.functions.ActionCallback onDismiss;
    public final app.functions.ComposableFunction1 onConfirm;
    public final app.functions.ActionCallback onDelete;
    /**
     * The caller's change flags, reused unchanged on every replay.
     */
    public final int changed;
    public final int kind;

    public LinkEditUpdate(app.events.CaseEvent link, app.functions.ActionCallback onDismiss,
            app.functions.ComposableFunction1 onConfirm, app.functions.ActionCallback onDelete, int changed, int kind) {
        this.link = link;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 sets bit 0 before the value goes to U.b_2.z. For example, 4 becomes 5, and
        // the result is passed as the dialog's flags.
        app.ui.LinkDialogsKt.LinkEditDialog(link, onDismiss, onConfirm, onDelete, (app.runtime.Composer) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
