package calendar;

/**
 * The event detail view model as the screen names it (EventViewModel implements it).
 */
public interface EventDetailViewModel extends EventDetailController {
}
