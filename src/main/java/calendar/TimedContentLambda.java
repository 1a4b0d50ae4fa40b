/*
 * A content block that draws CalendarScreenKt.ColorDivider with the stored color. Only the color
 * is kept from the constructor, and the fixed value 1 goes through U.b_2.z instead of the int
 * given to i.
 */
package calendar;

import kotlin.Unit;

public final class TimedContentLambda implements F3.e_2 {

    public final long color;

    public TimedContentLambda(int kind, long color) {
        super();
        this.color = color;
    }

    @Override
    public Object i(Object object, Object object0) {
        return this.invoke(((U.p_2) object), ((int) (((Integer) object0))));
    }

    private Object invoke(U.p_2 composer, int flags) {
        CalendarScreenKt.ColorDivider(this.color, composer, U.b_2.z(1));
        return Unit.INSTANCE;
    }
}
