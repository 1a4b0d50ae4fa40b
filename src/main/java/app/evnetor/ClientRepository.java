/*
 * Suspending data access for client rows in AppDatabase2, parallel to CaseRepository but with
 * adapter selector 1, which in EntityUpdateAdapter means the `clients` table and ClientEntity
 * binding. Each method wraps one operation and hands it, with the caller's continuation, to
 * DatabaseExt.performSuspending.
 */
package app.evnetor;

import app.ui.DatabaseExt;


import entity.ClientEntity;

import database.AppDatabase2;


import app.callbacks.CoroutineSingletons;
import kotlin.Unit;

public final class ClientRepository {
    public final AppDatabase2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public ClientRepository(AppDatabase2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
        this.updateAdapter = new EntityUpdateAdapter(1);
    }

    public final Object findById(String str, kotlin.coroutines.Continuation clientCallback) {
        // The read flags match the case lookup, and only the query selector differs: 6 here
        // against 2 there.
        return DatabaseExt.performSuspending(new CaseDatabaseQuery(str, 6), this.database, clientCallback, true, false);
    }

    public final Object insert(ClientEntity clientEntity, kotlin.coroutines.Continuation clientInsertCallback) {
        // ClientTransaction selector 0 runs insertAdapter.insert. Update passes 1, which runs
        // updateAdapter.executeUpdate.
        Object c = DatabaseExt.performSuspending(new ClientTransaction(this, clientEntity, 0), this.database, clientInsertCallback, false, true);
        // Insert and update both pass COROUTINE_SUSPENDED through and otherwise finish with
        // Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }

    public final Object update(ClientEntity clientEntity, kotlin.coroutines.Continuation clientCallback) {
        Object c = DatabaseExt.performSuspending(new ClientTransaction(this, clientEntity, 1), this.database, clientCallback, false, true);
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
