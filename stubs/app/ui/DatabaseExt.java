// Stand-in for androidx.room.util.DBUtil (performSuspending, performInTransactionSuspending) under the renamed spelling app.ui.DatabaseExt.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseExt {
    private DatabaseExt() {
    }

    /** block(connection) on the database thread; writes pass (false, true), reads (true, false). */
    public static Object performSuspending(Function1 block, Q1.v_2 db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return db.performSuspending(block, isReadOnly, inTransaction, continuation);
    }

    /** The suspend block (suspend () -> R) in one transaction. */
    public static Object runInTransaction(Q1.v_2 db, Function1 block, Continuation continuation) {
        return db.performInTransactionSuspending(block, continuation);
    }
}
