package c4;

/**
 * Restart lambdas (R8 group c4.m_2) of app.documents2.DocumentsScreenKt.SearchBar (kind 5: query, search state, callbacks) and
 * FilterRow (kind 4: pending deletion, search state, callbacks): run them again with the same arguments.
 */
public final class m_2 implements F3.e_2 {
    public final Object first;
    public final Q.N2_2 state;
    public final app.documents2.QuickScanCallbacks callbacks;
    public final int changed;
    public final int kind;

    public m_2(Object first, Q.N2_2 state, app.documents2.QuickScanCallbacks callbacks, int changed, int kind) {
        this.first = first;
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 5) {
            app.documents2.DocumentsScreenKt.SearchBar((String) first, state, callbacks, (U.p_2) composer, U.b_2.z(changed | 1));
        } else {
            app.documents2.DocumentsScreenKt.FilterRow((app.documents2.PendingDeletion) first, state, callbacks, (U.p_2) composer, U.b_2.z(changed | 1));
        }
        return r3.o_2.a;
    }
}
