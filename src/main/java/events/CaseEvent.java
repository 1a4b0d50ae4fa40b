/*
 * Holds no code of its own; the protected constructor forwards label and url to the superclass.
 */
package events;

/**
 * Spelling of a case link (fields in app.events.CaseEvent); every instance is a records.CaseEvent.
 */
public class CaseEvent extends model.CaseEvent {
    protected CaseEvent(String label, String url) {
        super(label, url);
    }
}
