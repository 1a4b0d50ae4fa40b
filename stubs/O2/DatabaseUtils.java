// Stand-in for androidx.sqlite.SQLite.execSQL (SQLiteConnection.execSQL) under the renamed spelling O2.DatabaseUtils.executeSql.
package O2;

public abstract class DatabaseUtils {
    /** Prepares sql on the connection, steps it once and closes it. */
    public static void executeSql(Y1.a_2 connection, String sql) {
        try (Y1.c_2 statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
