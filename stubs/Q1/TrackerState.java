// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the renamed spelling Q1.TrackerState.
package Q1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The trigger side of the tracker: each tracked table gets an id and temp triggers that mark its
 * row in room_table_modification_log when the table is written; checkInvalidated reads and clears
 * the marks.
 */
public final class TrackerState {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};

    public final boolean useTempTable;
    public final TrackerLock trackerLock = new TrackerLock();
    /** Lower-cased table name to table id. */
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
    public final String[] tableNames;
    private SQLiteDatabase triggersOn;

    public TrackerState(String[] tableNames, boolean useTempTable) {
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /** Creates the log rows and triggers on this connection (once per opened database). */
    public void syncTriggers(SQLiteDatabase db) {
        if (triggersOn == db || !trackerLock.isInitialized()) {
            return;
        }
        // Triggers go on every table, whereas Room adds them only for tables an observer follows
        // and drops them when none does.
        for (int id = 0; id < tableNames.length; id++) {
            // The log table is assumed to exist here and useTempTable changes nothing, whereas
            // Room's tracker creates the log as a temp table itself.
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        triggersOn = db;
    }

    /** Names of the tables written since the last check; their marks are cleared. */
    public Set<String> checkInvalidated(SQLiteDatabase db) {
        Set<String> invalidated = new LinkedHashSet<>();
        if (!trackerLock.isInitialized()) {
            return invalidated;
        }
        syncTriggers(db);
        try (Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                if (id >= 0 && id < tableNames.length) {
                    invalidated.add(tableNames[id]);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return invalidated;
    }
}
