// Stand-in for androidx.sqlite.SQLiteStatement under the renamed spelling sqlite.SqliteStatement (alias of Y1.c_2).
package sqlite;

public interface SqliteStatement extends Y1.SqliteStatement {
}
