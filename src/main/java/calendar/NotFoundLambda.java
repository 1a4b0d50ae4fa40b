/*
 * Recomposes app.cases3.ClientDetailScreenKt.NotFoundMessage with its stored modifier and changed
 * flags, and returns Unit.
 */
package calendar;

/**
 * Restart lambda of a "not found" message, built as (modifier, changed, kind): kind 2 recomposes
 * app.cases3.ClientDetailScreenKt.NotFoundMessage.
 */
public final class NotFoundLambda implements F3.e_2 {
    public final g0.r_2 modifier;
    public final int changed;
    public final int kind;

    public NotFoundLambda(g0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Kind is checked when the lambda is invoked, not when it is built. A wrong kind therefore
        // fails only when the composer runs it.
        if (kind != 2) {
            throw new IllegalStateException("NotFoundLambda kind " + kind);
        }
        // changed | 1 sets bit 0 before U.b_2.z; for example, a stored 0 becomes 1.
        app.cases3.ClientDetailScreenKt.NotFoundMessage(modifier, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
