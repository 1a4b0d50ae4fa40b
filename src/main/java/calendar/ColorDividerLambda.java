/*
 * Recomposes CalendarScreenKt.ColorDivider with the stored color and the stored changed flags,
 * then returns Unit.
 */
package calendar;

/**
 * Restart lambda of CalendarScreenKt.ColorDivider.
 */
public final class ColorDividerLambda implements F3.e_2 {
    public final int changed;
    public final long color;

    public ColorDividerLambda(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 turns bit 0 on before U.b_2.z; for example, a stored 6 becomes 7.
        CalendarScreenKt.ColorDivider(color, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
