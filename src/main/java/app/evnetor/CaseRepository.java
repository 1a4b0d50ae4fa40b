/*
 * Suspending data access for case rows in AppDatabase2. Each method builds one operation object
 * and hands it, with the caller's continuation, to DatabaseExt. findById, insert, setPinned and
 * update go through performSuspending, while insertAll, markDeleted and markUpdated go through
 * runInTransaction.
 */
package app.evnetor;

import app.ui.DatabaseExt;


import entity.CaseEntity;

import database.AppDatabase2;


import app.callbacks.CoroutineSingletons;

import transactions.InsertAllContinuation;

import java.util.List;
import kotlin.Unit;

public final class CaseRepository {
    public final AppDatabase2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public CaseRepository(AppDatabase2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0);
        // Selector 0 makes EntityUpdateAdapter write the `cases` table and bind a CaseEntity;
        // ClientRepository passes 1 for clients.
        this.updateAdapter = new EntityUpdateAdapter(0);
    }

    public final Object findById(String str, kotlin.coroutines.Continuation<? super CaseEntity> caseCallback) {
        // The read passes true, false as the last two flags, while every performSuspending write
        // in this class passes false, true.
        return DatabaseExt.performSuspending(new CaseDatabaseQuery(str, 2), this.database, caseCallback, true, false);
    }

    public final Object insert(CaseEntity caseEntity, kotlin.coroutines.Continuation insertCallback) {
        Object c = DatabaseExt.performSuspending(new ItemWriteAction(this, caseEntity, 1), this.database, insertCallback, false, true);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any finished result
        // becomes Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }

    public final Object insertAll(List list, kotlin.coroutines.Continuation insertAllCallback) {
        // The whole list goes to one InsertAllContinuation inside a single transaction, and only
        // the suspension marker passes through unchanged.
        Object b = DatabaseExt.runInTransaction(this.database, new InsertAllContinuation(this, list, null, 3), insertAllCallback);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    public final Object markDeleted(String str, long j, kotlin.coroutines.Continuation deleteCallback) {
        // markDeleted and markUpdated share PageLoadContinuation and differ only in its first
        // argument, 0 here and 1 below. Unlike insert, their result is returned as is and is not
        // mapped to Unit.
        return DatabaseExt.runInTransaction(this.database, new PageLoadContinuation(0, j, this, str, null), deleteCallback);
    }

    public final Object markUpdated(String str, long j, kotlin.coroutines.Continuation updateCallback) {
        return DatabaseExt.runInTransaction(this.database, new PageLoadContinuation(1, j, this, str, null), updateCallback);
    }

    public final Object setPinned(String str, boolean z, long j, kotlin.coroutines.Continuation pinCallback) {
        return DatabaseExt.performSuspending(new SetFlagAction(z, j, str, 0), this.database, pinCallback, false, true);
    }

    public final Object update(CaseEntity caseEntity, kotlin.coroutines.Continuation caseCallback) {
        Object c = DatabaseExt.performSuspending(new ItemWriteAction(this, caseEntity, 0), this.database, caseCallback, false, true);
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
