/*
 * Holds every argument of CaseScreenKt.EmptyState plus the caller's change flags, so i can call it
 * again with the composer it receives; the flags argument of i is ignored.
 */
package actions;

import kotlin.Unit;

/** Restart lambda of app.cases2.CaseScreenKt.EmptyState (kind 4): runs it again with the same arguments. */
public final class ActionsSectionLambda implements F3.e_2 {
    public final app.cases2.CaseFilter categoryFilter;
    public final F3.a_2 onSelectFilter;
    public final F3.a_2 onClearFilter;
    public final g0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ActionsSectionLambda(app.cases2.CaseFilter categoryFilter, F3.a_2 onSelectFilter, F3.a_2 onClearFilter,
            g0.r_2 modifier, int changed, int kind) {
        this.categoryFilter = categoryFilter;
        this.onSelectFilter = onSelectFilter;
        this.onClearFilter = onClearFilter;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // changed | 1 passes through U.b_2.z as the restart flags; kind is never consulted, so any
        // kind value recomposes the same composable.
        app.cases2.CaseScreenKt.EmptyState(categoryFilter, onSelectFilter, onClearFilter, modifier, (U.p_2) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
