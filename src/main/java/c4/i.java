package c4;

/** Restart lambda (R8 group c4.i) of app.documents2.DocumentsScreenKt.SortRow (kind 8): runs it again with the same arguments. */
public final class i implements F3.e_2 {
    public final String label;
    public final app.documents2.GroupMode value;
    public final F3.c_2 onChange;
    public final int changed;
    public final int kind;

    public i(String label, app.documents2.GroupMode value, F3.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.documents2.DocumentsScreenKt.SortRow(label, value, onChange, (U.p_2) composer, U.b_2.z(changed | 1));
        return r3.o_2.a;
    }
}
