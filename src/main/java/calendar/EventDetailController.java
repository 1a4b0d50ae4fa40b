package calendar;

/**
 * What the event detail screen's top bar calls on its view model (EventViewModel).
 */
public interface EventDetailController {
    void onDelete();
}
