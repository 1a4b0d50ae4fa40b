/*
 * Static helpers that reach the running application's component, take its database and expose the
 * raw SQLiteDatabase under it. Tests use them to seed rows, read stored values back and signal
 * changes without going through the screens.
 */
package yatwa.app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

/** The app's database as the tests reach it: SQL written behind the app's back, first rows read back. */
final class AppData {
    private AppData() {
    }

    static yatwa.core.database.AppDatabase database() {
        app.di.AppComponent component = (app.di.AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        // Every call goes through the running application, so each helper acts on the same
        // database instance the app itself opened.
        return (yatwa.core.database.AppDatabase) component.network.get();
    }

    static SQLiteDatabase db() {
        return database().getConnection().db;
    }

    /** Runs the statements; the app's observed queries are not told. */
    static void sql(String... statements) {
        for (String statement : statements) {
            db().execSQL(statement);
        }
    }

    /** Writes rows as another writer would; the app's observed queries hear of it. */
    static void write(String sql, Object... args) {
        SQLiteDatabase db = db();
        db.execSQL(sql, args);
        // Order matters here. The row is written first, then the tracker is refreshed so it sees a
        // change made outside Room, and host.Driver.settle() runs last, before a caller reads the
        // screen.
        database().getInvalidationTracker().refresh(db);
        host.Driver.settle();
    }

    /** The first column of the first row of sql, or null. */
    static String value(String sql) {
        try (Cursor c = db().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The columns of the first row of sql joined by "|", or null. */
    static String row(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            if (!c.moveToFirst()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) {
                // Example: columns a, NULL and c give "a|null|c", because getString returns null
                // for NULL and StringBuilder appends a null String as "null".
                sb.append(i == 0 ? "" : "|").append(c.getString(i));
            }
            return sb.toString();
        }
    }
}
