// Stand-in for androidx.sqlite.SQLiteStatement under the renamed spelling Y1.SqliteStatement (alias of Y1.c_2).
package Y1;

public interface SqliteStatement extends c_2 {
}
