/*
 * Holds the arguments for one CalendarScreenHost.CalendarScreen call and replays that call each
 * time i is invoked with a composer and an int. The int given to i is not used. Instead the stored
 * changed value, with its lowest bit set, goes through U.b_2.z, and changedNext is passed
 * unchanged.
 */
package calendar;

import app.ui.CalendarScreenHost;

import y.W_2;
import kotlin.Unit;

public final class ContentLambda implements F3.e_2 {

    public final int changed;
    public final int changedNext;
    public final F3.c_2 primary;
    public final F3.c_2 secondary;
    public final g0.r_2 modifier;
    public final W_2 padding;
    public final boolean enabled;
    public final CalendarViewModel callbacks;

    public ContentLambda(F3.c_2 primary, F3.c_2 secondary, g0.r_2 modifier, W_2 padding, boolean showOnlyWithEvents, CalendarViewModel viewModel, int changed, int changedNext) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.padding = padding;
        // The showOnlyWithEvents parameter is stored as enabled and passed in that position to
        // CalendarScreen.
        this.enabled = showOnlyWithEvents;
        this.callbacks = viewModel;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public Object i(Object object, Object object0) {
        return this.invoke(((U.p_2) object), ((int) (((Integer) object0))));
    }

    private Object invoke(U.p_2 composer, int flags) {
        // ORing with 1 sets the lowest bit of the stored value, whatever it was; the flags
        // argument of invoke is ignored.
        int changed = this.changed | 1;
        int changedNext = this.changedNext;
        CalendarScreenHost.CalendarScreen(this.primary, this.secondary, this.modifier, this.padding, this.enabled, this.callbacks, composer, U.b_2.z(changed), changedNext);
        return Unit.INSTANCE;
    }
}
