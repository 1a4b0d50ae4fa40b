/*
 * Captures the arguments of one showTagsDialog call and replays them in i with the composer passed
 * in. i ignores its second argument.
 */
package app.actions;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of app.ui.TagsDialog.showTagsDialog (kind 5): runs it again with the same arguments. */
public final class RestartLambda implements F3.e_2 {
    public final List known;
    public final F3.a_2 onDismiss;
    public final F3.c_2 onToggle;
    public final F3.c_2 onCreate;
    /**
     * The caller's flags from the first composition, reused on every replay.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(List known, F3.a_2 onDismiss, F3.c_2 onToggle, F3.c_2 onCreate, int changed, int kind) {
        this.known = known;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 forces bit 0 on before the value goes to U.b_2.z. For example, a changed
        // value of 6 becomes 7.
        app.ui.TagsDialog.showTagsDialog(known, onDismiss, onToggle, onCreate, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
