// Stand-in for androidx.room.util.DBUtil (performSuspending, performInTransactionSuspending) under the renamed spelling app.ui.TransactionHelper.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static Object runInTransaction(Function1 block, Q1.v_2 db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DatabaseExt.performSuspending(block, db, continuation, isReadOnly, inTransaction);
    }

    public static Object runTransaction(Q1.v_2 db, Function1 block, Continuation continuation) {
        return DatabaseExt.runInTransaction(db, block, continuation);
    }
}
