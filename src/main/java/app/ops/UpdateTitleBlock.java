/*
 * Runs as a three-step state machine. Each step hands one statement to TransactionRunner.execute
 * on the store's database, and label records where to resume if that call suspends. First the
 * case-tag link is deleted, then the remaining links to the tag are counted, and only when the
 * count is zero is the tag row removed. A step whose call returns at once falls through to the
 * next, so the whole body can complete in one invocation. create and invoke start each run on a
 * fresh copy whose label is 0.
 */
package app.ops;

import app.evnetor.CaseDatabaseQuery;
import app.evnetor.DocumentStore;
import app.navigation.NavDispatchTask;
import app.ui.TransactionRunner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The body of DocumentStore.updateTitle(caseId, tagId) (kind 1), run by Room inside one
 * transaction: removes the tag from the case, then deletes the tag when no case uses it any more.
 */
@SuppressWarnings("rawtypes")
public final class UpdateTitleBlock extends coroutines.SuspendLambdaBase implements Function1 {
    public final DocumentStore store;
    public final String caseId;
    public final String tagId;
    public final int kind;
    /**
     * Ranges from 0 to 3: the step whose result the next resume delivers.
     */
    private int label;

    public UpdateTitleBlock(DocumentStore store, String caseId, String tagId, Continuation completion, int kind) {
        // Arity 1: the only argument is the completion.
        super(1, completion);
        this.store = store;
        this.caseId = caseId;
        this.tagId = tagId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new UpdateTitleBlock(store, caseId, tagId, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((UpdateTitleBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Fetched once, so each step can tell a suspension from a real result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A step that failed after suspending delivers its exception here, which ends the body
        // before the switch.
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                // Set before the call, so if the call suspends, the resume enters case 1 and goes
                // on to the count.
                label = 1;
                // DELETE FROM case_tags WHERE caseId = ? AND tagId = ?
                result = TransactionRunner.execute(new NavDispatchTask(3, caseId, tagId), store.database, this, false, true);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                label = 2;
                // SELECT COUNT(*) FROM case_tags WHERE tagId = ?
                result = TransactionRunner.execute(new CaseDatabaseQuery(tagId, 18), store.database, this, true, false);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                // Example: a tag still used by another case counts 1, so the body ends and the tag
                // stays. When the last case loses it, the count is 0 and the tag row is deleted.
                if (((Number) result).intValue() != 0) {
                    return Unit.INSTANCE;
                }
                label = 3;
                // DELETE FROM tags WHERE id = ?
                result = TransactionRunner.execute(new CaseDatabaseQuery(tagId, 19), store.database, this, false, true);
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // Reached when resumed after the tag delete; nothing is left to do.
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
