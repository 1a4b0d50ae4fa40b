// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a statement over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Statements that give rows (SELECT, WITH, VALUES, EXPLAIN, PRAGMA without '=') run as a cursor:
 * step() moves to the next row and the getters read it. Other statements run once on the first
 * step(), which then answers false. Binds are kept typed until the statement runs.
 */
public final class AndroidSQLiteStatement implements sqlite.SqliteStatement {
    private static final Object NULL = new Object();

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean rows;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.rows = returnsRows(sql);
    }

    static boolean returnsRows(String sql) {
        String s = stripLeading(sql);
        int end = 0;
        while (end < s.length() && Character.isLetter(s.charAt(end))) {
            end++;
        }
        String word = s.substring(0, end).toUpperCase(Locale.ROOT);
        switch (word) {
            case "SELECT":
            case "WITH":
            case "VALUES":
            case "EXPLAIN":
                return true;
            case "PRAGMA":
                return s.indexOf('=') < 0;
            default:
                return false;
        }
    }

    private static String stripLeading(String sql) {
        int i = 0;
        int n = sql.length();
        while (i < n) {
            char ch = sql.charAt(i);
            if (Character.isWhitespace(ch)) {
                i++;
            } else if (sql.startsWith("--", i)) {
                int nl = sql.indexOf('\n', i);
                i = nl < 0 ? n : nl + 1;
            } else if (sql.startsWith("/*", i)) {
                int close = sql.indexOf("*/", i + 2);
                i = close < 0 ? n : close + 2;
            } else {
                break;
            }
        }
        return sql.substring(i);
    }

    private void checkOpen() {
        if (closed) {
            // A closed statement, and a read with no row (see row()), give IllegalStateException
            // here; the real driver statement throws androidx.sqlite's SQLiteException with the
            // misuse code in these cases.
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("bind index must be >= 1: " + index);
        }
        while (args.size() < index) {
            args.add(NULL);
        }
        args.set(index - 1, value == null ? NULL : value);
        // A new value means the statement has to run again with it.
        reset();
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            int index = i + 1;
            if (v == NULL) {
                program.bindNull(index);
            } else if (v instanceof Long) {
                program.bindLong(index, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(index, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(index, (byte[]) v);
            } else {
                program.bindString(index, v.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = db.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        checkOpen();
        if (!rows) {
            if (!executed) {
                executed = true;
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }
        return cursor().moveToNext();
    }

    private Cursor row() {
        checkOpen();
        if (!rows || cursor == null) {
            throw new IllegalStateException("no row: step() has not produced a row for " + sql);
        }
        return cursor;
    }

    /**
     * Only text, long, double and null checks are offered as getters; the real statement also has
     * getBlob, getInt, getBoolean and getColumnType.
     */
    @Override
    public String getText(int column) {
        return row().getString(column);
    }

    @Override
    public long getLong(int column) {
        return row().getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return row().getDouble(column);
    }

    @Override
    public boolean isNull(int column) {
        return row().isNull(column);
    }

    @Override
    public int getColumnCount() {
        checkOpen();
        return rows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        checkOpen();
        if (!rows) {
            throw new IllegalStateException("statement has no columns: " + sql);
        }
        return cursor().getColumnName(column);
    }

    public List<String> getColumnNames() {
        return rows ? Arrays.asList(cursor().getColumnNames()) : new ArrayList<>();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void clearBindings() {
        args.clear();
        reset();
    }

    @Override
    public void close() {
        if (!closed) {
            reset();
            closed = true;
        }
    }
}
