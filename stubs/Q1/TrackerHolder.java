// Stand-in for androidx.room.InvalidationTracker under the renamed spelling Q1.TrackerHolder (canonical; Q1.g_2 is an alias).
package Q1;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Knows the database's tables, learns after each write which of them changed (through
 * TrackerState's triggers) and tells observers (Q1.n_2) and observed queries (createFlow, which
 * follow version()).
 */
public class TrackerHolder {
    public final v_2 database;
    public final TrackerState trackerState;
    /** Held while a refresh reads the log; the schema delegate waits on it in onOpen. */
    public final Object monitor = new Object();
    /** Registered observers (observer to itself), guarded by d. */
    public final Map<n_2, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    /** View name to the tables it reads. */
    public final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final Map<String, Long> tableVersions = new ConcurrentHashMap<>();
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public TrackerHolder(v_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        // shadowTablesMap is ignored, unlike Room, which uses it to track the shadow table behind
        // each named table.
        this.trackerState = new TrackerState(tableNames, true);
        if (viewTables != null) {
            for (Object e : viewTables.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Set<String> tables = new LinkedHashSet<>();
                for (Object t : (Set) entry.getValue()) {
                    tables.add(((String) t).toLowerCase(Locale.US));
                }
                this.viewTables.put(((String) entry.getKey()).toLowerCase(Locale.US), tables);
            }
        }
    }

    public TrackerHolder(v_2 database, String... tableNames) {
        this(database, null, null, tableNames);
    }

    /** Tables behind the given names (views resolved to their tables); unknown names throw. */
    public Set<String> resolveTables(String[] names) {
        Set<String> result = new LinkedHashSet<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.US);
            Set<String> viewed = viewTables.get(lower);
            if (viewed != null) {
                result.addAll(viewed);
            } else if (trackerState.tableIds.containsKey(lower)) {
                result.add(lower);
            } else {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return result;
    }

    /** Bumped after every write that changed a tracked table. */
    public StateFlow<Long> version() {
        return version;
    }

    /** Sum of the change counts of the given tables: changes only when one of them was written. */
    public long versionOf(Set<String> tables) {
        long sum = 0;
        for (String table : tables) {
            sum += tableVersions.getOrDefault(table, 0L);
        }
        return sum;
    }

    public void addObserver(n_2 observer) {
        // No triggers are added here for the newly observed tables, unlike Room; TrackerState
        // keeps triggers on every table.
        resolveTables(observer.tables);
        d.lock();
        try {
            c.put(observer, observer);
        } finally {
            d.unlock();
        }
    }

    public void removeObserver(n_2 observer) {
        d.lock();
        try {
            c.remove(observer);
        } finally {
            d.unlock();
        }
    }

    /** Reads which tables were written on this connection and notifies (call outside transactions). */
    public void refresh(SQLiteDatabase db) {
        Set<String> changed;
        synchronized (monitor) {
            // The read happens at once on the caller's thread, whereas Room refreshes from a
            // coroutine it launches after the write.
            changed = trackerState.checkInvalidated(db);
        }
        if (!changed.isEmpty()) {
            notifyInvalidated(changed);
        }
    }

    /** Marks the tables changed, as if they were written. */
    public void notifyInvalidated(Set<String> tables) {
        Set<String> lower = new LinkedHashSet<>();
        for (String table : tables) {
            lower.add(table.toLowerCase(Locale.US));
        }
        for (String table : lower) {
            tableVersions.merge(table, 1L, Long::sum);
        }
        List<n_2> observers;
        d.lock();
        try {
            observers = new ArrayList<>(c.values());
        } finally {
            d.unlock();
        }
        for (n_2 observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String name : observer.tables) {
                Set<String> behind = resolveTables(new String[]{name});
                for (String table : behind) {
                    if (lower.contains(table)) {
                        hit.add(name);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }
}
