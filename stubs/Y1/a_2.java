// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name Y1.a_2 (canonical connection type).
package Y1;

/** A database connection: prepare(sql) gives a statement; K is the obfuscated spelling of prepare. */
public interface a_2 extends AutoCloseable {
    c_2 prepare(String sql);

    default c_2 K(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
