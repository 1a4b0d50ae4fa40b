/*
 * Runs as a resumable coroutine body that writes a list of cases one at a time. label and iterator
 * survive suspension, so each resume picks up at the next case rather than restarting. invoke
 * always builds a fresh instance through create, so separate runs never share that progress.
 */
package transactions;

import app.evnetor.CaseRepository;
import app.evnetor.ItemWriteAction;
import app.ui.DatabaseExt;
import entity.CaseEntity;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The body of CaseRepository.insertAll (kind 3), run by Room inside one transaction: inserts
 * the cases of the list one after another through the repository's insert adapter, so a failing
 * row rolls the whole list back.
 */
@SuppressWarnings("rawtypes")
public final class InsertAllContinuation extends coroutines.SuspendLambdaBase implements Function1 {
    public final CaseRepository repository;
    public final List list;
    public final int kind;
    /**
     * Set on the first pass and kept across suspensions; it is the only record of how far the list
     * has been written.
     */
    private Iterator iterator;
    /**
     * 0 before the first pass, 1 once the iterator exists. It is only ever checked for 0.
     */
    private int label;

    public InsertAllContinuation(CaseRepository repository, List list, Continuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new InsertAllContinuation(repository, list, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // A new instance per invoke starts at label 0 with no iterator, so repeated calls each
        // walk the whole list.
        return ((InsertAllContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On a resume after a suspended write, a failed write is rethrown here, and the remaining
        // cases are not written.
        ResultKt.throwOnFailure(result);
        // On label 1 the existing iterator is reused, so a resumed run continues after the case
        // whose write had suspended.
        if (label == 0) {
            iterator = list.iterator();
            label = 1;
        }
        while (iterator.hasNext()) {
            CaseEntity entity = (CaseEntity) iterator.next();
            Object written = DatabaseExt.performSuspending(new ItemWriteAction(repository, entity, 1), repository.database, this, false, true);
            // A suspended write returns the marker to the caller. The next invokeSuspend call
            // re-enters the loop at the following case.
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        // Reached once the iterator is exhausted, and at once for an empty list.
        return Unit.INSTANCE;
    }
}
