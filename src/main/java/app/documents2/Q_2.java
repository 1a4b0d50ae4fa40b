/*
 * Keeps the state, filter handler and change flags of one FilterChips call and repeats the call,
 * with the lowest flag bit set, on recomposition; both kinds rerun it the same way and the second
 * argument is ignored.
 */
package app.documents2;

/**
 * Restart lambda of DocumentsScreenKt.FilterChips (kind 0 from its early exit, 1 from its end).
 */
public final class Q_2 implements F3.e_2 {
    public final DocumentsUiState state;
    public final F3.c_2 onSelectFilter;
    public final int changed;
    public final int kind;

    public Q_2(DocumentsUiState state, F3.c_2 onSelectFilter, int changed, int kind) {
        this.state = state;
        this.onSelectFilter = onSelectFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DocumentsScreenKt.FilterChips(state, onSelectFilter, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
