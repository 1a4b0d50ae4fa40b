/*
 * Sits between CaseModel and model.CaseModel in the chain and adds nothing but its place, so every
 * created case is also a CaseRecord.
 */
package app.model;

import java.time.Instant;
import java.util.List;

/**
 * Spelling of the case model used by the case-list builder (fields in app.cases.CaseModel); every
 * instance is an app.model.CaseModel.
 */
public class CaseRecord extends model.CaseModel {
    /**
     * Protected, so only CaseModel builds it.
     */
    protected CaseRecord(String id, String title, String clientId, CaseType type, CaseStatus status, String typeOther, String description, String notes, List links, Instant updatedAt, boolean isPinned, double sortOrder) {
        super(id, title, clientId, type, status, typeOther, description, notes, links, updatedAt, isPinned, sortOrder);
    }
}
