/*
 * Each kind is a hand-written suspend state machine. label records which write it is waiting on,
 * while rows, caseDeletedAt and index hold what earlier writes produced, so a resumption re-enters
 * invokeSuspend and continues at the next step. Every write goes through write, which hands this
 * object to DatabaseExt.performSuspending as the continuation. invoke runs a fresh copy made by
 * create, so each call starts at label 0.
 */
package app.evnetor;

import app.ui.DatabaseExt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The transaction bodies of three DAO methods, run by Room inside one transaction:
 * 0 CaseRepository.markDeleted(caseId, now): soft-deletes the case and, with the same time, its
 * live documents and events; gives the number of case rows changed.
 * 1 CaseRepository.markUpdated(caseId, now): restores the case and the documents and events that
 * were deleted with it (those whose deletedAt equals the case's); gives the case rows changed.
 * 2 DocumentRepository.updateSortOrders(ids, now): gives the documents of the list the sort
 * orders 1024, 2048, ... in list order.
 */
@SuppressWarnings("rawtypes")
public final class PageLoadContinuation extends coroutines.SuspendLambdaBase implements Function1 {
    /** Sort order step between neighbouring documents (new documents go 1024 after the last). */
    public static final double SORT_STEP = 1024.0;

    /**
     * 0 or 1 selects the case steps; any other value sorts documents.
     */
    public final int kind;
    public final long time;
    public final Object owner;
    /**
     * A case id String for kinds 0 and 1, and a List of document id Strings for the sort.
     */
    public final Object argument;
    /**
     * Resume point of deleteCase or restoreCase; values outside the handled cases throw.
     */
    private int label;
    /**
     * The case-row count from the first case UPDATE, kept so that later writes cannot overwrite
     * the value returned.
     */
    private Object rows;
    private Long caseDeletedAt;
    /**
     * Number of ids already given a sort order; it survives suspension.
     */
    private int index;

    public PageLoadContinuation(int kind, long time, Object owner, Object argument, Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.time = time;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PageLoadContinuation(kind, time, owner, argument, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((PageLoadContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A write that failed resumes with a failure, which is rethrown here before any step runs.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                return deleteCase(result);
            case 1:
                return restoreCase(result);
            default:
                return sortDocuments();
        }
    }

    private Object write(Function1 block) {
        // owner must be one of the two repositories; anything else fails the cast.
        Q1.v_2 db = owner instanceof CaseRepository ? ((CaseRepository) owner).database : ((DocumentRepository) owner).database;
        return DatabaseExt.performSuspending(block, db, this, false, true);
    }

    private Object deleteCase(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String caseId = (String) argument;
        switch (label) {
            case 0:
                label = 1;
                // UPDATE cases SET deletedAt = ?, updatedAt = ? WHERE id = ?
                result = write(new SoftDeleteAction(2, time, caseId));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // The case update's count is saved before result is reused for the document write.
                rows = result;
                label = 2;
                // the case's live documents, stamped with the same time
                result = write(new SoftDeleteAction(0, time, caseId));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                label = 3;
                // the case's live events
                result = write(new SoftDeleteAction(3, time, caseId));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                // Only the case-row count is returned; the document and event counts are not.
                return rows;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object restoreCase(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String caseId = (String) argument;
        switch (label) {
            case 0:
                label = 1;
                // SELECT deletedAt FROM cases WHERE id = ?
                result = write(new CaseDatabaseQuery(caseId, 1));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // Null when the case's deletedAt was already empty.
                caseDeletedAt = (Long) result;
                label = 2;
                // UPDATE cases SET deletedAt = NULL, updatedAt = ? WHERE id = ?
                result = write(new SoftDeleteAction(1, time, caseId));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                rows = result;
                // A case that was not deleted has no matching time, so only its own row is
                // touched.
                if (caseDeletedAt == null) {
                    return rows;
                }
                label = 3;
                // events deleted together with the case
                result = write(new RestoreByCaseAction(time, caseId, caseDeletedAt, 0));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                label = 4;
                // documents deleted together with the case
                result = write(new RestoreByCaseAction(time, caseId, caseDeletedAt, 1));
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                return rows;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object sortDocuments() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List ids = (List) argument;
        // index counts the documents already written; a resumption continues with the next one.
        while (index < ids.size()) {
            String id = (String) ids.get(index);
            // index is advanced before the write, so a resumption moves on to the next id instead
            // of writing this one again; it also makes the first order 1024 rather than 0.
            index++;
            // Example: ids [a, b, c] get 1024.0, 2048.0 and 3072.0 in that order; an empty list
            // writes nothing and returns Unit.
            Object result = write(new UpdateDocumentSortOrder(index * SORT_STEP, time, id));
            if (result == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
