/*
 * Forwards all twelve case values unchanged to app.cases.CaseModel; the protected constructor
 * leaves creation to subclasses.
 */
package model;

import java.time.Instant;
import java.util.List;

/**
 * Spelling of the case model (fields in app.cases.CaseModel); every instance is an
 * app.model.CaseModel.
 */
public class CaseModel extends app.cases.CaseModel {
    /**
     * links is a raw List, so element types are not checked here; isPinned and sortOrder are
     * primitives and cannot be null.
     */
    protected CaseModel(String id, String title, String clientId, app.model.CaseType type, app.model.CaseStatus status, String typeOther, String description, String notes, List links, Instant updatedAt, boolean isPinned, double sortOrder) {
        super(id, title, clientId, type, status, typeOther, description, notes, links, updatedAt, isPinned, sortOrder);
    }
}
