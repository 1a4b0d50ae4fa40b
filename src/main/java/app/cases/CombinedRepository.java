/*
 * Rejects null arguments, then stores the four DAOs. It has no methods, so callers read the DAOs
 * from its public fields.
 */
package app.cases;

import app.evnetor.CaseRepository;
import app.evnetor.DocumentRepository;
import app.evnetor.EvneTor;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four DAOs global search looks through, held together (bound as the LookupRepository).
 */
public final class CombinedRepository implements LookupRepository {
    /**
     * All four fields are final and set once, so an instance always points at the same DAOs.
     */
    public final app.evnetor.ClientRepository clientDao;
    public final CaseRepository caseDao;
    public final DocumentRepository documentDao;
    public final EvneTor eventDao;

    public CombinedRepository(app.evnetor.ClientRepository clients, CaseRepository cases, DocumentRepository documents, EvneTor events) {
        // Each check fails at once on a null argument and names it, before any field is assigned.
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(events, "events");
        this.clientDao = clients;
        this.caseDao = cases;
        this.documentDao = documents;
        this.eventDao = events;
    }
}
