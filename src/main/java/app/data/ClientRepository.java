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
    public final app.evnetor.ClientRepository dao;
    /** Timestamps written here, as epoch milliseconds. */
    public final Clock clock = Clock.systemUTC();

    public ClientRepository(app.evnetor.ClientRepository dao) {
        this.dao = dao;
    }

    /** Every live client, by name; emits again after each write to clients. */
    @Override
    public CaseFlow observeClients() {
        return new CaseFlow(FlowBuilder.createFlow(dao.database, new String[]{"clients"}, new QueryFunction(20)), 2);
    }

    @Override
    public CaseFlow observeAll() {
        return observeClients();
    }

    /** The live client with this id, or null. */
    public CaseFlow clientFlow(String id) {
        return new CaseFlow(FlowBuilder.createFlow(dao.database, new String[]{"clients"}, new CaseDatabaseQuery(id, 6)), 3);
    }

    /**
     * Stores the client's fields over the live row with its id, keeping the row's createdAt.
     * Suspends; gives the client, or null when no live client has that id (nothing is written).
     */
    public Object updateClient(Client client, Continuation continuation) {
        return new UpdateCall(this, client, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static final class UpdateCall extends ContinuationImpl {
        final ClientRepository repository;
        final Client client;
        int label;

        UpdateCall(ClientRepository repository, Client client, Continuation completion) {
            super(completion);
            this.repository = repository;
            this.client = client;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            app.evnetor.ClientRepository dao = repository.dao;
            switch (label) {
                case 0:
                    label = 1;
                    result = DatabaseExt.performSuspending(new CaseDatabaseQuery(client.id, 6), dao.database, this, true, false);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    if (result == null) {
                        return null;
                    }
                    ClientEntity existing = (ClientEntity) result;
                    ClientEntity entity = DataMappersKt.toDtoContact(client, repository.clock.millis(), existing.createdAt);
                    label = 2;
                    result = DatabaseExt.performSuspending(new ClientTransaction(dao, entity, 1), dao.database, this, false, true);
                    if (result == suspended) {
                        return suspended;
                    }
                    return client;
                }
                case 2:
                    return client;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
