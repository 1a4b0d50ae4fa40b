// Stand-in for androidx.room.RoomDatabase under the renamed spelling app.database.AppDatabase2 (alias of Q1.v_2; the app's AppDatabase extends it).
package app.database;

import coroutines.scope.AppCoroutineScope;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppDatabase2 extends database.AppDatabase2 {
    /** The database's scope (Q1.v_2.getCoroutineScope under the field name callers read). */
    public AppCoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    @Override
    public void init(database.DatabaseConfig config) {
        super.init(config);
        CoroutineScope scope = getCoroutineScope();
        this.coroutineScope = scope::getCoroutineContext;
        this.connectionManager = new ConnectionManager(this);
    }
}
