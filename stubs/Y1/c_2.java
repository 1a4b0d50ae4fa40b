// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name Y1.c_2 (canonical statement type).
package Y1;

/**
 * A prepared statement. Parameter indices and column indices are as the callers use them:
 * bind indices start at 1, column indices at 0. Named methods carry the work; the one-letter
 * names are the obfuscated spellings of the same calls.
 */
public interface c_2 extends AutoCloseable {
    boolean step();

    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    /**
     * The value comes before the index here, unlike SQLiteStatement.bindText(index, value), and
     * bindDouble below takes the same reversed order.
     */
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void reset();

    void clearBindings();

    @Override
    void close();

    default boolean E() {
        return step();
    }

    default String l(int column) {
        return getText(column);
    }

    default void k(String value, int index) {
        bindText(value, index);
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }

    default void a(double value, int index) {
        bindDouble(value, index);
    }

    default void c(int index) {
        bindNull(index);
    }
}
