// Stand-in for androidx.room.RoomDatabase under its obfuscated name Q1.v_2 (canonical; database.AppDatabase2 and app.database.AppDatabase2 are aliases).
package Q1;

import A2.ValidationResult;
import D1.OpenDelegate;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import database.DatabaseConfig;
import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A Room database over android.database.sqlite. The generated subclass (<Db>_Impl) gives the
 * open delegate and the invalidation tracker; Room.databaseBuilder(...).build() creates it and
 * calls init. The file is opened on first use: created (createAllTables, onCreate), migrated
 * (onPreMigrate, migrations, validation, onPostMigrate) or checked against the identity hash,
 * then onOpen. All work runs on one database thread; blocks get the connection
 * (every SQLiteConnection spelling), writes run in transactions, and after each write that is
 * not inside an outer transaction the tracker learns which tables changed.
 */
public abstract class v_2 {
    private DatabaseConfig config;
    private OpenDelegate openDelegate;
    private TrackerHolder tracker;
    /**
     * One connection serves all reads and writes, whereas Room by default keeps a pool with
     * separate reader connections in write-ahead-log mode.
     */
    private AndroidSQLiteConnection connection;
    private CoroutineDispatcher dispatcher;
    private CoroutineScope scope;
    private boolean closed;
    /** Set while this thread runs database work, so nested calls run in place. */
    private final ThreadLocal<Boolean> inside = new ThreadLocal<>();

    protected v_2() {
    }

    protected abstract OpenDelegate createOpenDelegate();

    protected abstract TrackerHolder createInvalidationTracker();

    public void init(DatabaseConfig config) {
        this.config = config;
        this.openDelegate = createOpenDelegate();
        this.tracker = createInvalidationTracker();
        Executor executor = ArchTaskExecutor.newSerialExecutor("room-" + (config.name == null ? "memory" : config.name));
        this.dispatcher = ExecutorsKt.from(executor);
        this.scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The database's scope (database thread, supervisor job); cancelled by close(). */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public DatabaseConfig getConfig() {
        return config;
    }

    public TrackerHolder getTracker() {
        return tracker;
    }

    public TrackerHolder getInvalidationTracker() {
        return tracker;
    }

    /** The dispatcher of the database thread. */
    public CoroutineDispatcher getQueryDispatcher() {
        return dispatcher;
    }

    public synchronized boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    /** The connection, opening (and creating or migrating) the file on first use. */
    public synchronized AndroidSQLiteConnection getConnection() {
        if (closed) {
            throw new IllegalStateException("Cannot perform this operation because the database is closed");
        }
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    /** Stops notifying observers. */
    public void release() {
        tracker.d.lock();
        try {
            tracker.c.clear();
        } finally {
            tracker.d.unlock();
        }
    }

    /** Closes the connection; later use throws. */
    public synchronized void closeConnection() {
        closed = true;
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    public void close() {
        CoroutineScopeKt.cancel(scope, null);
        release();
        closeConnection();
    }

    private AndroidSQLiteConnection open() {
        SQLiteDatabase db;
        if (config.name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = config.context.getDatabasePath(config.name);
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        AndroidSQLiteConnection conn = new AndroidSQLiteConnection(db);
        try {
            configure(conn);
        } catch (RuntimeException | Error e) {
            db.close();
            throw e;
        }
        return conn;
    }

    private void configure(AndroidSQLiteConnection conn) {
        SQLiteDatabase db = conn.db;
        int version = db.getVersion();
        if (version != openDelegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(conn);
                } else {
                    onMigrate(conn, version, openDelegate.version);
                }
                db.setVersion(openDelegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // No RoomDatabase.Callback onCreate or onOpen is invoked here, unlike Room.
        onOpen(conn);
    }

    private static boolean hasEmptySchema(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    private void onCreate(AndroidSQLiteConnection conn) {
        boolean empty = hasEmptySchema(conn.db);
        openDelegate.createAllTables(conn);
        if (!empty) {
            ValidationResult result = openDelegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(conn);
        openDelegate.onCreate(conn);
    }

    private void onMigrate(AndroidSQLiteConnection conn, int oldVersion, int newVersion) {
        List<Migration> path = config.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            openDelegate.onPreMigrate(conn);
            for (Migration migration : path) {
                migration.migrate(conn);
            }
            ValidationResult result = openDelegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(conn);
            updateIdentity(conn);
        } else if (config.allowDestructiveMigration) {
            openDelegate.dropAllTables(conn);
            openDelegate.createAllTables(conn);
            updateIdentity(conn);
            openDelegate.onCreate(conn);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
    }

    private void updateIdentity(AndroidSQLiteConnection conn) {
        conn.db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        conn.db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[]{openDelegate.identityHash});
    }

    private void onOpen(AndroidSQLiteConnection conn) {
        SQLiteDatabase db = conn.db;
        boolean hasMaster;
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            String found = null;
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
            }
        } else {
            db.beginTransaction();
            try {
                ValidationResult result = openDelegate.onValidateSchema(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(conn);
                updateIdentity(conn);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        openDelegate.onOpen(conn);
        tracker.trackerState.syncTriggers(db);
    }

    /** Runs block(connection) on this thread, inside a transaction when asked; then refreshes the tracker after writes. */
    private Object runHere(Function1 block, boolean readOnly, boolean inTransaction) {
        boolean nested = inside.get() != null;
        inside.set(Boolean.TRUE);
        try {
            AndroidSQLiteConnection conn = getConnection();
            SQLiteDatabase db = conn.db;
            Object result;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(conn);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
            if (!readOnly && !db.inTransaction()) {
                tracker.refresh(db);
            }
            return result;
        } finally {
            if (!nested) {
                inside.remove();
            }
        }
    }

    private Object runTransactionHere(Function1 suspendBlock) {
        boolean nested = inside.get() != null;
        inside.set(Boolean.TRUE);
        try {
            SQLiteDatabase db = getConnection().db;
            Object result;
            db.beginTransaction();
            try {
                Function2 body = (scope, continuation) -> suspendBlock.invoke(continuation);
                result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
                db.setTransactionSuccessful();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            } finally {
                db.endTransaction();
            }
            if (!db.inTransaction()) {
                tracker.refresh(db);
            }
            return result;
        } finally {
            if (!nested) {
                inside.remove();
            }
        }
    }

    /**
     * Room's performSuspending: block gets the connection and runs on the database thread (in
     * place when already there). Returns the result or COROUTINE_SUSPENDED.
     */
    public Object performSuspending(Function1 block, boolean readOnly, boolean inTransaction, Continuation continuation) {
        if (inside.get() != null) {
            // readOnly only skips the tracker refresh here; Room would run such a block on a
            // reader connection.
            return runHere(block, readOnly, inTransaction);
        }
        Function2 body = (scope, c) -> runHere(block, readOnly, inTransaction);
        return BuildersKt.withContext(dispatcher, body, continuation);
    }

    /** Room's performInTransactionSuspending: the suspend block (suspend () -> R) runs in one transaction. */
    public Object performInTransactionSuspending(Function1 suspendBlock, Continuation continuation) {
        if (inside.get() != null) {
            return runTransactionHere(suspendBlock);
        }
        Function2 body = (scope, c) -> runTransactionHere(suspendBlock);
        return BuildersKt.withContext(dispatcher, body, continuation);
    }

    /** Deletes every row of every tracked table (foreign keys off meanwhile). */
    public void clearAllTables() {
        Function1 block = conn -> {
            SQLiteDatabase db = ((AndroidSQLiteConnection) conn).db;
            // Foreign keys are switched off whatever the schema, whereas Room does so only when
            // some table has foreign keys.
            db.execSQL("PRAGMA foreign_keys = OFF");
            try {
                db.beginTransaction();
                try {
                    for (String table : tracker.trackerState.tableNames) {
                        db.execSQL("DELETE FROM `" + table + "`");
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } finally {
                db.execSQL("PRAGMA foreign_keys = ON");
            }
            return null;
        };
        Function2 body = (scope, c) -> runHere(block, false, false);
        try {
            // This blocks the caller with no main-thread check, and skips the WAL checkpoint and
            // VACUUM that Room runs after clearing.
            BuildersKt.runBlocking(dispatcher, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
