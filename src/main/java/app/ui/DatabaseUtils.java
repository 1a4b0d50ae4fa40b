/*
 * Runs one SQL string through a statement prepared from the connection, and turns an error code
 * plus an optional message into a thrown SQLException.
 */
package app.ui;

import android.database.SQLException;
import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseUtils {
    /**
     * The statement from K is closed on both paths. After a failure, closeFinally receives the
     * throwable while it is rethrown; after success, it receives null.
     */
    public static final void execSQL(final Y1.a_2 connection, final String sql) {
        Intrinsics.checkNotNullParameter(connection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        final Y1.c_2 statement = connection.K(sql);
        try {
            statement.E();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                SaveEventContinuation.closeFinally(statement, e);
            }
        }
        SaveEventContinuation.closeFinally(statement, null);
    }
    
    public static final void throwSqlError(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        // With n 5 and s null the message is "Error code: 5"; with s "x" it becomes "Error code:
        // 5, message: x". The method always throws.
        sb.append("Error code: " + n);
        if (s != null) {
            sb.append(", message: ".concat(s));
        }
        final String string = sb.toString();
        throw new SQLException(string);
    }
}
