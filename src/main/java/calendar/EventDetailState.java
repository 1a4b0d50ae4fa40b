/*
 * Adds no fields or behaviour to EventDetailUiState. Its constructor passes all twelve values and
 * the mask up in the same order, so any code typed against EventDetailUiState accepts it.
 */
package calendar;

import app.actions.CaseEvent;
import app.data.EventKind;

/**
 * The name the event view model and its loader use for EventDetailUiState (same fields, same
 * defaults mask).
 */
public final class EventDetailState extends EventDetailUiState {
    public EventDetailState(String title, EventKind type, String typeLabel, String whenLabel, String description,
            String caseId, String caseTitle, String clientId, String clientName, String reminderLabel, CaseEvent draft,
            boolean isDeleted, int mask) {
        super(title, type, typeLabel, whenLabel, description, caseId, caseTitle, clientId, clientName, reminderLabel,
                draft, isDeleted, mask);
    }
}
