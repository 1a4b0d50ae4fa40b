// Stand-in for androidx.sqlite.SQLiteConnection under its real name (alias of Y1.a_2; every connection spelling is a supertype).
package androidx.sqlite;

public interface SQLiteConnection extends sqlite.SqliteConnection {
}
