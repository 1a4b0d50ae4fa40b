package app.cases;

import app.evnetor.CaseRepository;
import app.evnetor.DocumentRepository;
import app.evnetor.EvneTor;

/**
 * The four DAOs global search looks through, held together (bound as the LookupRepository).
 */
public final class CombinedRepository implements LookupRepository {
    public final app.evnetor.ClientRepository clientDao;
    public final CaseRepository caseDao;
    public final DocumentRepository documentDao;
    public final EvneTor eventDao;

    public CombinedRepository(app.evnetor.ClientRepository clients, CaseRepository cases, DocumentRepository documents, EvneTor events) {
        checks.Intrinsics.checkNotNullParameter(clients, "clients");
        checks.Intrinsics.checkNotNullParameter(cases, "cases");
        checks.Intrinsics.checkNotNullParameter(documents, "documents");
        checks.Intrinsics.checkNotNullParameter(events, "events");
        this.clientDao = clients;
        this.caseDao = cases;
        this.documentDao = documents;
        this.eventDao = events;
    }
}
