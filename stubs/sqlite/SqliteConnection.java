// Stand-in for androidx.sqlite.SQLiteConnection under the renamed spelling sqlite.SqliteConnection (alias of Y1.a_2).
package sqlite;

public interface SqliteConnection extends Y1.SqliteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
