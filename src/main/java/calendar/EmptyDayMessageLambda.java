package calendar;

import g0.Modifier;

/**
 * Restart lambda of CalendarScreenKt.EmptyDayMessage.
 */
public final class EmptyDayMessageLambda implements F3.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EmptyDayMessageLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        CalendarScreenKt.EmptyDayMessage(modifier, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
