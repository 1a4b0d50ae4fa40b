/*
 * Captures every argument of one FilterChips call so that i can run FilterChips again with the
 * same filter state and callbacks. The composer comes from i's caller rather than being stored.
 * The saved changed value is passed with its lowest bit set through U.b_2.z.
 */
package app.cases2;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of CaseScreenKt.FilterChips: runs it again with the same arguments. */
public final class PathBuilderLambda implements F3.e_2 {
    public final CaseFilter categoryFilter;
    public final List filterTags;
    public final String clientName;
    public final F3.c_2 onSelectFilter;
    public final F3.c_2 onToggleTagFilter;
    public final F3.a_2 onSelectClientFilter;
    public final int changed;

    public PathBuilderLambda(CaseFilter categoryFilter, List filterTags, String clientName, F3.c_2 onSelectFilter,
            F3.c_2 onToggleTagFilter, F3.a_2 onSelectClientFilter, int changed) {
        this.categoryFilter = categoryFilter;
        this.filterTags = filterTags;
        this.clientName = clientName;
        this.onSelectFilter = onSelectFilter;
        this.onToggleTagFilter = onToggleTagFilter;
        this.onSelectClientFilter = onSelectClientFilter;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The argument order must match FilterChips' parameters exactly: category filter, tag
        // list, client name, then the two single-argument callbacks and the no-argument one.
        CaseScreenKt.FilterChips(categoryFilter, filterTags, clientName, onSelectFilter, onToggleTagFilter,
                onSelectClientFilter, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
