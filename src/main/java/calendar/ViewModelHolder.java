package calendar;

/**
 * A handler's receiver that holds the event view model (EventViewModel implements it).
 */
public interface ViewModelHolder {
}
