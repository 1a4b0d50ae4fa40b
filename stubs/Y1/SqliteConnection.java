// Stand-in for androidx.sqlite.SQLiteConnection under the renamed spelling Y1.SqliteConnection (alias of Y1.a_2).
package Y1;

public interface SqliteConnection extends a_2 {
    @Override
    SqliteStatement prepare(String sql);
}
