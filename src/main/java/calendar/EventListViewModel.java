package calendar;

import androidx.lifecycle.ViewModel;
import app.cases.EventRepository;

/**
 * A view model over the event list that can create events from a draft (ActionHandler kind 9 runs
 * C.v_2 kind 24 on it). Holds the EventRepository it writes through.
 */
public abstract class EventListViewModel extends ViewModel {
    public final EventRepository events;

    protected EventListViewModel(EventRepository events) {
        this.events = events;
    }
}
