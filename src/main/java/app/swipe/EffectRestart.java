/*
 * Stores every argument of TaskScreensKt.CloseEffect so that i can call it again with the same
 * values. The composer is cast to U.p_2, and changed gets bit 0 set through U.b_2.z, so 4 becomes
 * 5. Each rerun uses the same snackbarHost, actions and onBack instances captured at construction.
 */
package app.swipe;

import kotlin.Unit;

/** Restart lambda of app.tasks2.TaskScreensKt.CloseEffect (kind 2): runs it again with the same arguments. */
public final class EffectRestart implements F3.e_2 {
    public final boolean shouldClose;
    public final Q.N2_2 snackbarHost;
    public final app.tasks2.TaskActions actions;
    public final F3.a_2 onBack;
    public final int changed;
    public final int kind;

    public EffectRestart(boolean shouldClose, Q.N2_2 snackbarHost, app.tasks2.TaskActions actions, F3.a_2 onBack,
            int changed, int kind) {
        this.shouldClose = shouldClose;
        this.snackbarHost = snackbarHost;
        this.actions = actions;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.tasks2.TaskScreensKt.CloseEffect(shouldClose, snackbarHost, actions, onBack, (U.p_2) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
