/*
 * No fields or logic here: label and url go straight to events.CaseEvent's constructor.
 */
package records;

/**
 * A case link as it is created (parsed from cases.links). Fields live in app.events.CaseEvent;
 * this class extends every spelling, so a link passes under any of them.
 */
public final class CaseEvent extends events.CaseEvent {
    public CaseEvent(String label, String url) {
        super(label, url);
    }
}
