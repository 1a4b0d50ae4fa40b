/*
 * An abstract androidx ViewModel base that only keeps the EventRepository its subclasses pass in.
 * The repository is a final public field, so subclasses and their handlers all write through the
 * same instance.
 */
package calendar;

import androidx.lifecycle.ViewModel;
import app.cases.EventRepository;

/**
 * The event screen's view model as ActionHandler kind 9 names it (EventViewModel extends it): its
 * edit dialog's draft goes to C.v_2 kind 24, which saves it onto the event. Holds the
 * EventRepository it writes through.
 */
public abstract class EventListViewModel extends ViewModel {
    public final EventRepository events;

    protected EventListViewModel(EventRepository events) {
        this.events = events;
    }
}
