package app.dates;

/** Restart lambda of app.tasks2.TaskScreenKt.SummaryRow (kind 11): runs it again with the same arguments. */
public final class DateFieldLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final app.tasks2.Header item;

    public DateFieldLambda(int changed, int kind, app.tasks2.Header item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.tasks2.TaskScreenKt.SummaryRow(item, (runtime.Composer) composer, U.b_2.z(changed | 1));
        return r3.o_2.a;
    }
}
