package calendar;

/**
 * What the event detail screen can ask of its view model (implemented by EventViewModel).
 */
public interface EventActions {
}
