/*
 * Only forwards label and url to its parent, so a link can pass under this name.
 */
package app.model;

/**
 * Spelling of a case link (fields in app.events.CaseEvent); every instance is a records.CaseEvent.
 */
public class CaseEvent extends app.events.CaseEvent {
    /**
     * Protected: only the subclass creates instances.
     */
    protected CaseEvent(String label, String url) {
        super(label, url);
    }
}
