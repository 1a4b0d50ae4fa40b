package app.cases2;

import java.time.Duration;
import java.util.List;

/**
 * The three values are packed into a kotlin.Triple in the order clients, clientFilterId,
 * justCreatedClientId. This matches the sources given at the T3.O.g call in CasesViewModel. The
 * arity of 4 counts the trailing continuation.
 */
public final class ClientStateFactory extends G3.a_2 implements F3.g_2 {
    public static final ClientStateFactory INSTANCE;

    static {
        INSTANCE = new ClientStateFactory(4, r3.m_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    public ClientStateFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object o(Object clientList, Object filterId, Object createdId, Object continuationArg) {
        List clients = (List) clientList;
        String clientFilterId = (String) filterId;
        String justCreatedClientId = (String) createdId;
        v3.c_2 continuation = (v3.c_2) continuationArg;
        Duration yearRange = CasesViewModel.ONE_YEAR;
        return new kotlin.Triple(clients, clientFilterId, justCreatedClientId);
    }
}
