/*
 * Data access for events. Each write wraps an action object and runs it through TransactionRunner
 * on the database, and each observer builds a Flow over the events table. runWriteTask and
 * runTransaction both use RepositoryWriteTask and differ only in its mode, which picks the update
 * adapter (0) or the insert adapter (1).
 */
package app.evnetor;

import app.callbacks.CoroutineSingletons;
import app.database.AppDatabase2;
import app.flows.EventFlow;
import app.ui.FlowBuilder;
import app.ui.TransactionRunner;
import entity.EventEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EvneTor {

    public final EntityInsertAdapter inserter;

    public final EntityUpdateAdapter updater;

    public final AppDatabase2 database;

    /**
     * RepositoryWriteTask reaches the inserter (code 3) and the updater (code 2) through this
     * object.
     */
    public EvneTor(AppDatabase2 database) {
        this.database = database;
        this.inserter = new EntityInsertAdapter(3);
        this.updater = new EntityUpdateAdapter(2);
    }

    /**
     * Mode 0 makes RepositoryWriteTask call updater.executeUpdate for the event.
     */
    public final Object runWriteTask(EventEntity event, kotlin.coroutines.Continuation continuation) {
        RepositoryWriteTask task = new RepositoryWriteTask(this, event, 0);
        AppDatabase2 db = this.database;
        Object result = TransactionRunner.execute(task, db, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Mode 1 makes RepositoryWriteTask call inserter.insert for the event.
     */
    public final Object runTransaction(EventEntity event, kotlin.coroutines.Continuation continuation) {
        RepositoryWriteTask task = new RepositoryWriteTask(this, event, 1);
        AppDatabase2 db = this.database;
        Object result = TransactionRunner.execute(task, db, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<EventEntity>> observeItems() {
        // QueryFunction 23: every live event, by deadline or else start time.
        return (kotlinx.coroutines.flow.Flow) FlowBuilder.createFlow(this.database, new String[]{"events"}, new app.query.QueryFunction(23));
    }

    public final kotlinx.coroutines.flow.Flow<EventEntity> observeEvents(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String[] tables = {"events"};
        return (kotlinx.coroutines.flow.Flow) FlowBuilder.createFlow(this.database, tables, new CaseDatabaseQuery(id, 15));
    }

    /**
     * Action 2 falls to SetFlagAction's default branch, which sets events.isCompleted to 1 or 0 on
     * the row whose id equals caseId. The runner's result is returned as it is, not mapped to
     * Unit.
     */
    public final Object setFlag(String caseId, boolean flag, long nowMs, kotlin.coroutines.Continuation cont) {
        return TransactionRunner.execute(new SetFlagAction(flag, nowMs, caseId, 2), this.database, cont, false, true);
    }

    /**
     * SoftDeleteAction 6 clears deletedAt on the event with this id and stamps updatedAt with
     * nowMs.
     */
    public final Object restoreRecord(String caseId, long nowMs, kotlin.coroutines.Continuation cont) {
        return TransactionRunner.execute(new SoftDeleteAction(6, nowMs, caseId), this.database, cont, false, true);
    }

    /**
     * SoftDeleteAction 7 sets both deletedAt and updatedAt of the event with this id to nowMs.
     */
    public final Object markDeleted(String caseId, long nowMs, kotlin.coroutines.Continuation cont) {
        return TransactionRunner.execute(new SoftDeleteAction(7, nowMs, caseId), this.database, cont, false, true);
    }
}
