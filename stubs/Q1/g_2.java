// Stand-in for androidx.room.InvalidationTracker under its obfuscated name Q1.g_2 (alias of Q1.TrackerHolder).
package Q1;

import java.util.Map;

public class g_2 extends TrackerHolder {
    public g_2(v_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public g_2(v_2 database, String... tableNames) {
        super(database, tableNames);
    }
}
