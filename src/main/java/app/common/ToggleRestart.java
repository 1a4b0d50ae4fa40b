/*
 * Stores the done flag and onToggle callback of one CompletionToggle call. i calls
 * CompletionToggle again with them and the composer it receives, passing changed with its lowest
 * bit set through U.b_2.z.
 */
package app.common;

import kotlin.Unit;

/** Restart lambda of app.tasks2.TaskScreensKt.CompletionToggle (kind 2): runs it again with the same arguments. */
public final class ToggleRestart implements F3.e_2 {
    public final boolean done;
    public final F3.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean done, F3.a_2 onToggle, int changed, int kind) {
        this.done = done;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.tasks2.TaskScreensKt.CompletionToggle(done, onToggle, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
