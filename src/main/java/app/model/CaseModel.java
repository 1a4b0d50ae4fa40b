/*
 * The one concrete case class. Both constructors end in the full-field one, which hands every
 * value up through CaseRecord. The short constructor fills in the fields a freshly drafted case
 * cannot know yet, so the result is ready to pass to createCase.
 */
package app.model;

import java.time.Instant;
import java.util.List;

/**
 * The case model as it is created (DataMappersKt.toDomainCase, copy). Fields and copy live in
 * app.cases.CaseModel; this class extends every spelling (through CaseRecord and model.CaseModel),
 * so a case passes under any of them.
 */
public final class CaseModel extends CaseRecord {
    public CaseModel(String id, String title, String clientId, CaseType type, CaseStatus status, String typeOther, String description, String notes, List links, Instant updatedAt, boolean isPinned, double sortOrder) {
        super(id, title, clientId, type, status, typeOther, description, notes, links, updatedAt, isPinned, sortOrder);
    }

    /**
     * A new case as the quick scan drafts it: no id yet (createCase gives one), Active, unpinned,
     * without links, updated now.
     */
    public CaseModel(String title, String clientId, CaseType type, String description) {
        // For example, a draft with a title, a client and the CourtCase type gets sortOrder 0.0,
        // no typeOther and no notes. Its updatedAt is read from the system clock at the moment of
        // construction.
        this("", title, clientId, type, CaseStatus.Active, null, description, null, java.util.Collections.emptyList(), Instant.now(), false, 0.0);
    }
}
