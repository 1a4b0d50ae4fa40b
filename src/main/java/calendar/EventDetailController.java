package calendar;

/**
 * The event view model as the event screen names it (EventViewModel implements it).
 */
public interface EventDetailController {
}
