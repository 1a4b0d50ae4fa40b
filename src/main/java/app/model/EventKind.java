/*
 * One enum implements every event-kind interface, so a stored kind is converted once and then
 * passes everywhere. The label list relies on the declaration order below.
 */
package app.model;

/**
 * What an event is: 0 Task ("Задача"), 1 Hearing ("Заседание"), 2 Meeting ("Встреча"), 3 Other
 * ("Другое"); labels follow this order (CalendarFormats.typeLabel). The names are stored as text
 * in events.type. The other spellings (model, app.cases, events, app.data.EventKind) are
 * interfaces this enum implements; app.cases2.EventKind is a different thing (row kinds).
 */
public enum EventKind implements model.EventKind, app.cases.EventKind, events.EventKind, app.data.EventKind {
    /**
     * Keep this order: Task must stay at ordinal 0 for the labels to line up.
     */
    Task,
    Hearing,
    Meeting,
    Other
}
