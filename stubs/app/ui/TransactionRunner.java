// Stand-in for androidx.room.util.DBUtil (performSuspending, performInTransactionSuspending) under the renamed spelling app.ui.TransactionRunner.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object execute(Function1 block, Q1.v_2 db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DatabaseExt.performSuspending(block, db, continuation, isReadOnly, inTransaction);
    }

    public static Object executeBlock(Q1.v_2 db, Function1 block, Continuation continuation) {
        return DatabaseExt.runInTransaction(db, block, continuation);
    }
}
