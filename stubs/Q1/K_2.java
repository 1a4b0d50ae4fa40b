// Stand-in for Room's invalidation-tracker sync step (e(cont) = sync) under its obfuscated name Q1.K_2.
package Q1;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    public final TrackerHolder tracker;

    public K_2(TrackerHolder tracker) {
        this.tracker = tracker;
    }

    /** Suspends until the tracker has read the writes made so far and told its observers. */
    public Object e(Continuation continuation) {
        Function1 block = connection -> {
            SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
            if (!db.inTransaction()) {
                tracker.refresh(db);
            }
            return Unit.INSTANCE;
        };
        return tracker.database.performSuspending(block, true, false, continuation);
    }
}
