/*
 * Wraps the clients DAO. Reads return CaseFlow objects that re-run a query whenever the clients
 * table changes and map the rows to domain clients. updateClient saves one client as a suspending
 * call written as a small state machine, UpdateCall. UpdateCall keeps its step in label, so each
 * resume continues after the database call that suspended it.
 */
package app.data;

import app.cases.CaseFlow;
import app.evnetor.CaseDatabaseQuery;
import app.evnetor.ClientTransaction;
import app.model.Client;
import app.query.QueryFunction;
import app.ui.DataMappersKt;
import app.ui.DatabaseExt;
import app.ui.FlowBuilder;
import entity.ClientEntity;
import java.time.Clock;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The client repository over the clients DAO: live client lists and single clients as flows of
 * domain clients, and client updates. The view models take it under several names
 * (app.cases.ClientRepository, app.cases.CaseState, app.cases.ClientStore); all are this class.
 */
public class ClientRepository implements app.cases.CaseState, app.cases.ClientStore {
    /**
     * Used both for the database the flows watch and for the queries and transactions that
     * updateClient runs.
     */
    public final app.evnetor.ClientRepository dao;
    /** Timestamps written here, as epoch milliseconds. */
    public final Clock clock = Clock.systemUTC();

    public ClientRepository(app.evnetor.ClientRepository dao) {
        this.dao = dao;
    }

    /** Every live client, by name; emits again after each write to clients. */
    @Override
    public CaseFlow observeClients() {
        // QueryFunction(20) is the query run on each change, and CaseFlow kind 2 maps its row list
        // to Clients. Only "clients" is watched, so writes to other tables do not cause a new
        // emission.
        return new CaseFlow(FlowBuilder.createFlow(dao.database, new String[]{"clients"}, new QueryFunction(20)), 2);
    }

    @Override
    public CaseFlow observeAll() {
        // Both names return a new flow built the same way, so callers of either see identical
        // data.
        return observeClients();
    }

    /** The live client with this id, or null. */
    public CaseFlow clientFlow(String id) {
        // Watches the same table, but CaseDatabaseQuery(id, 6) yields one row or null, and kind 3
        // maps the row while keeping null as null.
        return new CaseFlow(FlowBuilder.createFlow(dao.database, new String[]{"clients"}, new CaseDatabaseQuery(id, 6)), 3);
    }

    /**
     * Saves the client (the form and the new-case dialog create through here too): a blank id is a
     * new client, stored under a random UUID; otherwise the fields go over the live row with that id,
     * keeping its createdAt. Suspends; gives Success with the stored client, or Failure(NotFound)
     * when no live client has the id (nothing is written).
     */
    public Object updateClient(Client client, Continuation continuation) {
        // The call object is built and run at once with Unit as the starting result. If a database
        // step suspends, the marker goes back to the caller, and invokeSuspend is called again
        // later with that step's result.
        return new UpdateCall(this, client, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static final class UpdateCall extends ContinuationImpl {
        final ClientRepository repository;
        final Client client;
        /** The client as written: the given one, or the new one with its id. */
        Client stored;
        /**
         * The step to run on the next invokeSuspend: 0 at the start, 1 after the lookup, 2 after
         * the write.
         */
        int label;

        UpdateCall(ClientRepository repository, Client client, Continuation completion) {
            super(completion);
            this.repository = repository;
            this.client = client;
            this.stored = client;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The value a suspending database call returns when it has not finished yet. Seeing it
            // means returning it unchanged and waiting to be resumed.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A resumed failure is thrown here before any step runs. A failed lookup or write
            // therefore reaches the caller as an exception, not as Failure.
            ResultKt.throwOnFailure(result);
            app.evnetor.ClientRepository dao = repository.dao;
            switch (label) {
                case 0:
                    // An empty id or one of only spaces takes this branch and gets a fresh random
                    // UUID; any other id is looked up first.
                    if (client.id.isBlank()) {
                        // One clock reading serves as both timestamps, so a new client's createdAt
                        // and updatedAt are equal.
                        long now = repository.clock.millis();
                        stored = new model.Client(java.util.UUID.randomUUID().toString(), client.name, client.phone,
                                client.email, client.birthDate, client.address, client.notes);
                        // label is set before the write starts so that, if the write suspends, the
                        // resume goes straight to case 2. There it returns the stored copy with
                        // its new id.
                        label = 2;
                        result = DatabaseExt.performSuspending(new ClientTransaction(dao, DataMappersKt.toDtoContact(stored, now, now), 0),
                                dao.database, this, false, true);
                        if (result == suspended) {
                            return suspended;
                        }
                        return new app.result.AppResult.Success<>(stored);
                    }
                    // Setting label to 1 sends the resume to the existence check below, with the
                    // looked-up row as result.
                    label = 1;
                    result = DatabaseExt.performSuspending(new CaseDatabaseQuery(client.id, 6), dao.database, this, true, false);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    // With no live row for the id nothing is written, and the caller gets NotFound
                    // carrying the given id.
                    if (result == null) {
                        return new app.result.AppResult.Failure(new app.result.NotFound(client.id));
                    }
                    ClientEntity existing = (ClientEntity) result;
                    // The third argument carries the existing row's createdAt and the second a
                    // fresh clock reading. The given client, not a copy, is what gets written and
                    // returned.
                    ClientEntity entity = DataMappersKt.toDtoContact(client, repository.clock.millis(), existing.createdAt);
                    label = 2;
                    result = DatabaseExt.performSuspending(new ClientTransaction(dao, entity, 1), dao.database, this, false, true);
                    if (result == suspended) {
                        return suspended;
                    }
                    return new app.result.AppResult.Success<>(stored);
                }
                // Reached only when a suspended write resumes. stored is then the given client for
                // an update, or the new copy for an insert.
                case 2:
                    return new app.result.AppResult.Success<>(stored);
                default:
                    // Any other label means invokeSuspend was reached without the steps having
                    // started in order.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
