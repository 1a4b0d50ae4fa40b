/*
 * Exposes suspend-style reads and writes on the database. Each call wraps its work in a task
 * object and hands it to TransactionRunner with the caller's continuation. The writes pass the
 * flags false, true, while loadDocuments passes true, false. Each write returns the runner's
 * result only when it is COROUTINE_SUSPENDED, and Unit otherwise.
 */
package app.evnetor;

import app.callbacks.CoroutineSingletons;
import app.database.AppDatabase2;
import app.navigation.NavDispatchTask;
import app.ops.UpdateTitleBlock;
import app.query.QueryFunction;
import app.ui.TransactionRunner;
import entity.CaseTagCrossRef;
import entity.TagEntity;
import kotlin.Unit;

public final class DocumentStore extends app.db.TagDao {

    public final EntityInsertAdapter deleter;

    public final EntityInsertAdapter updater;

    public final AppDatabase2 database;

    /**
     * Keeps the database for every call and builds two EntityInsertAdapter instances with codes 5
     * and 4.
     */
    public DocumentStore(AppDatabase2 database) {
        super(database);
        this.database = database;
        this.updater = new EntityInsertAdapter(5);
        this.deleter = new EntityInsertAdapter(4);
    }

    /**
     * Returns the runner's result as it is, so the caller gets either COROUTINE_SUSPENDED or the
     * list of TagEntity.
     */
    public final Object loadDocuments(kotlin.coroutines.Continuation<? super java.util.List<TagEntity>> cont) {
        AppDatabase2 database = this.database;
        QueryFunction onExecute = new QueryFunction(26);
        return TransactionRunner.execute(onExecute, database, cont, true, false);
    }

    public final Object saveDocument(TagEntity doc, kotlin.coroutines.Continuation continuation) {
        NavDispatchTask task = new NavDispatchTask(4, this, doc);
        AppDatabase2 db = this.database;
        Object result = TransactionRunner.execute(task, db, continuation, false, true);
        // A suspended marker is passed through so the caller suspends too; any finished result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertCrossRef(CaseTagCrossRef crossRef, kotlin.coroutines.Continuation continuation) {
        // NavDispatchTask 5 writes the link through the case_tags adapter (INSERT OR IGNORE).
        Object result = TransactionRunner.execute(new NavDispatchTask(5, this, crossRef), this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Unlike the other writes, this one goes through TransactionRunner.executeBlock with an
     * UpdateTitleBlock that holds this store, the id and the new title.
     */
    public final Object updateTitle(String id, String title, kotlin.coroutines.Continuation continuation) {
        UpdateTitleBlock block = new UpdateTitleBlock(this, id, title, null, 1);
        Object result = TransactionRunner.executeBlock(this.database, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
