package app.evnetor;

import app.cases.GetOrCreateIdContinuation;
import app.cases.UpdatePageContinuation;
import app.callbacks.CoroutineSingletons;
import app.database.AppDatabase2;
import app.navigation.NavDispatchTask;
import app.ops.UpdateTitleBlock;
import app.query.QueryFunction;
import app.ui.TransactionRunner;
import app.values.UnitValue;
import entity.TagEntity;

public final class DocumentStore {

    public final EntityInsertAdapter deleter;

    public final EntityInsertAdapter updater;

    public final AppDatabase2 database;

    public DocumentStore(AppDatabase2 database) {
        this.database = database;
        this.updater = new EntityInsertAdapter(4);
        this.deleter = new EntityInsertAdapter(5);
    }

    public final Object loadDocuments(GetOrCreateIdContinuation cont) {
        AppDatabase2 database = this.database;
        QueryFunction onExecute = new QueryFunction(26);
        // This is the only read path here. Its two boolean arguments are the reverse of the pair
        // the write methods pass.
        return TransactionRunner.execute(onExecute, database, cont, true, false);
    }

    public final Object saveDocument(TagEntity doc, GetOrCreateIdContinuation continuation) {
        NavDispatchTask task = new NavDispatchTask(5, this, doc);
        AppDatabase2 db = this.database;
        Object result = TransactionRunner.execute(task, db, continuation, false, true);
        // A suspension marker is passed through. Any other result becomes Unit, so the task's own
        // return value never reaches the caller.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final Object updateTitle(String id, String title, UpdatePageContinuation continuation) {
        UpdateTitleBlock block = new UpdateTitleBlock(this, id, title, null, 1);
        // Runs through executeBlock rather than execute, with the same result handling.
        Object result = TransactionRunner.executeBlock(this.database, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
