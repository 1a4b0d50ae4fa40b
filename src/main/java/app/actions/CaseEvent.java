package app.actions;

/**
 * An event as drafted for the event dialog, under the name the event detail state keeps it by
 * (EventDraft implements it).
 */
public interface CaseEvent {
}
