/*
 * Creates, opens, migrates and checks the SQLite schema of six tables: clients, cases, documents,
 * events, tags and case_tags. The OpenDelegate base calls these methods. createAllTables builds
 * the tables, their indexes and a one-row identity table, and dropAllTables removes the six data
 * tables. onOpen sets up each connection; on writable ones it also prepares a modification-log
 * table and sets a flag in the tracker lock. onPostMigrate drops leftover triggers by name prefix,
 * and onValidateSchema compares each live table with an expected description built by hand, so its
 * columns, keys and indexes must stay in step with the DDL in createAllTables.
 */
package app.database.migration;

import A2.ValidationResult;

import D1.OpenDelegate;

import E0.ListIteratorAdapter;


import O2.DatabaseUtils;
import O2.ListBuilders;
import O2.SaveEventContinuation;
import O2.TableInfoReader;

import O3.StringUtils;

import Q1.TrackerHolder;
import Q1.TrackerLock;
import Q1.TrackerState;

import W1.ColumnInfo;
import W1.ForeignKeyInfo;
import W1.IndexInfo;
import W1.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import s3.ArrayUtils;

import t3.StringList;

import Y1.SqliteConnection;
import Y1.SqliteStatement;

import yatwa.core.database.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseSchemaDelegate extends OpenDelegate {
    /**
     * Used only in onOpen, to reach the change tracker whose state and lock are updated there.
     */
    public final AppDatabase_Impl database;

    public DatabaseSchemaDelegate(AppDatabase_Impl database) {
        // Passes schema version 5, the highest target in MigrationRegistry, and two hash strings;
        // the first is the same text createAllTables writes into room_master_table, so the two
        // must be changed together.
        super(5, "07bb85728a9de3bacae8da06e2b29e0e", "b655c5b1321ce4fc4239dfdc5eacdcdf");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqliteConnection connection) {
        // Rejects a null connection with an exception before any SQL runs.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every statement uses IF NOT EXISTS, so on a database that already has some of these
        // tables or indexes the existing ones and their rows are left as they are and only the
        // missing ones are added.
        DatabaseUtils.executeSql(connection,
                "CREATE TABLE IF NOT EXISTS `clients` (`id` TEXT NOT NULL, `fullName` TEXT NOT NULL, `phone` TEXT, `email` TEXT, `birthDate` TEXT, `address` TEXT, `notes` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_clients_fullName` ON `clients` (`fullName`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_clients_deletedAt` ON `clients` (`deletedAt`)");
        // cases is created after clients because its clientId foreign key refers to clients;
        // deleting a client sets clientId to NULL instead of deleting the case.
        DatabaseUtils.executeSql(connection,
                "CREATE TABLE IF NOT EXISTS `cases` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `clientId` TEXT, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `description` TEXT, `notes` TEXT, `links` TEXT, `isPinned` INTEGER NOT NULL, `typeOther` TEXT, `sortOrder` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_cases_clientId` ON `cases` (`clientId`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_cases_status` ON `cases` (`status`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_cases_type` ON `cases` (`type`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_cases_updatedAt` ON `cases` (`updatedAt`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_cases_isPinned` ON `cases` (`isPinned`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_cases_deletedAt` ON `cases` (`deletedAt`)");
        // documents comes after both tables it refers to; unlike cases, deleting the parent case
        // or client deletes the document rows as well.
        DatabaseUtils.executeSql(connection,
                "CREATE TABLE IF NOT EXISTS `documents` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `caseId` TEXT, `clientId` TEXT, `fileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `pageCount` INTEGER, `isFavorite` INTEGER NOT NULL, `type` TEXT NOT NULL, `source` TEXT NOT NULL, `sortOrder` REAL NOT NULL, `addedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`caseId`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Composite index over caseId then sortOrder; onValidateSchema expects both columns in
        // this order, each ascending.
        DatabaseUtils.executeSql(connection,
                "CREATE INDEX IF NOT EXISTS `index_documents_caseId_sortOrder` ON `documents` (`caseId`, `sortOrder`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_documents_clientId` ON `documents` (`clientId`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_documents_isFavorite` ON `documents` (`isFavorite`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_documents_deletedAt` ON `documents` (`deletedAt`)");
        // For events, caseId cascades on delete while clientId is set to NULL, so removing a
        // client keeps its events but removing a case removes them.
        DatabaseUtils.executeSql(connection,
                "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `startAt` INTEGER NOT NULL, `endAt` INTEGER, `description` TEXT, `caseId` TEXT, `clientId` TEXT, `reminderMinutesBefore` INTEGER, `isCompleted` INTEGER NOT NULL, `deadlineAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`caseId`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_startAt` ON `events` (`startAt`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_caseId` ON `events` (`caseId`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_clientId` ON `events` (`clientId`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_isCompleted` ON `events` (`isCompleted`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_deadlineAt` ON `events` (`deadlineAt`)");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_events_deletedAt` ON `events` (`deletedAt`)");
        DatabaseUtils.executeSql(connection,
                "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The unique index makes inserting a second tag with the same name fail; onValidateSchema
        // checks this unique flag.
        DatabaseUtils.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)");
        // case_tags links cases to tags with a two-column primary key, so each case–tag pair can
        // appear once, and deleting either the case or the tag removes the link row.
        DatabaseUtils.executeSql(connection,
                "CREATE TABLE IF NOT EXISTS `case_tags` (`caseId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`caseId`, `tagId`), FOREIGN KEY(`caseId`) REFERENCES `cases`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        DatabaseUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_case_tags_tagId` ON `case_tags` (`tagId`)");
        // INSERT OR REPLACE on id 42 overwrites the single identity row on each run instead of
        // adding another, storing the hash that the constructor also passes.
        DatabaseUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DatabaseUtils.executeSql(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07bb85728a9de3bacae8da06e2b29e0e')");
    }

    @Override
    public final void dropAllTables(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Drops only the six data tables by name; room_master_table is not touched here, and
        // SQLite removes each table's indexes along with it.
        DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS `clients`");
        DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS `cases`");
        DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS `documents`");
        DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS `events`");
        DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS `tags`");
        DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS `case_tags`");
    }

    @Override
    public final void onCreate(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DatabaseUtils.executeSql(connection, "PRAGMA foreign_keys = ON");
        TrackerHolder tracker = database.getTracker();
        TrackerState trackerState = tracker.trackerState;
        SqliteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0;
        } catch (Throwable e) {
            try {
                throw e;
            }
            finally {
                SaveEventContinuation.closeFinally(statement, e);
            }
        }
        // Normal path: the statement is closed before any further SQL runs on this connection.
        SaveEventContinuation.closeFinally(statement, null);
        // The modification log is only set up on writable connections
        if (!queryOnly) {
            // Temporary tables are kept in memory and triggers may fire from inside other
            // triggers; both are set before the log table is made.
            DatabaseUtils.executeSql(connection, "PRAGMA temp_store = MEMORY");
            DatabaseUtils.executeSql(connection, "PRAGMA recursive_triggers = 1");
            // Any existing log table is dropped first, so each writable open starts from an empty
            // log rather than rows left from an earlier session.
            DatabaseUtils.executeSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With useTempTable the log is a temporary table; otherwise the same statement runs
            // with "TEMP" replaced by an empty string, so the table is created as an ordinary one.
            if (trackerState.useTempTable) {
                DatabaseUtils.executeSql(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                DatabaseUtils.executeSql(connection,
                        StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            // The flag is written while holding the tracker's ReentrantLock, and unlock sits in
            // finally so the lock is released on every path.
            TrackerLock trackerLock = trackerState.trackerLock;
            ReentrantLock lock = (ReentrantLock) trackerLock.lock;
            lock.lock();
            try {
                trackerLock.initialized = true;
            }
            finally {
                lock.unlock();
            }
        }
        synchronized (tracker.monitor) {}
    }

    @Override
    public final void onPreMigrate(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Trigger names are collected into a list and the statement is closed before any DROP
        // runs, so the schema does not change while the query over sqlite_master is still
        // stepping.
        StringList triggerNames = ListBuilders.createBuilder();
        SqliteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        }
        catch (Throwable e) {
            try {
                throw e;
            }
            finally {
                SaveEventContinuation.closeFinally(statement, e);
            }
        }
        SaveEventContinuation.closeFinally(statement, null);
        // Drop leftover FTS content sync triggers
        ListIterator iterator = ListBuilders.build(triggerNames).listIterator(0);
        while (true) {
            ListIteratorAdapter iter = (ListIteratorAdapter) iterator;
            if (!iter.hasNext()) {
                // This is the only exit from the loop, reached once the list is used up; with no
                // triggers at all it returns at once.
                return;
            }
            String triggerName = (String) iter.next();
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS keeps the statement from failing if the trigger is already gone.
                DatabaseUtils.executeSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns keyed by name. In each ColumnInfo the third argument marks NOT NULL,
        // and the fourth is the column's place in the primary key, with 0 for columns outside it;
        // for example, id is true and 1, phone is false and 0.
        Map map = new LinkedHashMap();
        map.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        map.put("fullName", new ColumnInfo("fullName", "TEXT", true, 0, null, 1));
        map.put("phone", new ColumnInfo("phone", "TEXT", false, 0, null, 1));
        map.put("email", new ColumnInfo("email", "TEXT", false, 0, null, 1));
        map.put("birthDate", new ColumnInfo("birthDate", "TEXT", false, 0, null, 1));
        map.put("address", new ColumnInfo("address", "TEXT", false, 0, null, 1));
        map.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        map.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        map.put("deletedAt", new ColumnInfo("deletedAt", "INTEGER", false, 0, null, 1));
        // clients has no foreign keys, so this set stays empty and must equal what is read from
        // the database.
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        // Each index gives its column list and a parallel list of sort orders, one ASC per column.
        indices.add(new IndexInfo("index_clients_fullName", false, ListBuilders.columnList("fullName"), ListBuilders.columnList("ASC")));
        indices.add(new IndexInfo("index_clients_deletedAt", false, ListBuilders.columnList("deletedAt"), ListBuilders.columnList("ASC")));
        TableInfo expectedClients = new TableInfo("clients", map, foreignKeys, indices);
        // The live table is read through the connection and compared as a whole, so any column,
        // key or index that differs fails the check.
        TableInfo foundClients = TableInfoReader.readTableInfo(connection, "clients");
        // The first table that does not match ends validation with false and a message showing
        // both descriptions, and later tables are never read. For example, if clients matches but
        // cases lacks index_cases_type, the message names cases and events is not checked.
        if (!expectedClients.equals(foundClients)) {
            return new ValidationResult(false,
                    "clients(yatwa.core.database.entity.ClientEntity).\n Expected:\n" + expectedClients + "\n Found:\n" + foundClients);
        }
        Map map1 = new LinkedHashMap();
        map1.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        map1.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        map1.put("clientId", new ColumnInfo("clientId", "TEXT", false, 0, null, 1));
        map1.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        map1.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        map1.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        map1.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        map1.put("links", new ColumnInfo("links", "TEXT", false, 0, null, 1));
        map1.put("isPinned", new ColumnInfo("isPinned", "INTEGER", true, 0, null, 1));
        map1.put("typeOther", new ColumnInfo("typeOther", "TEXT", false, 0, null, 1));
        map1.put("sortOrder", new ColumnInfo("sortOrder", "REAL", true, 0, null, 1));
        map1.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map1.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        map1.put("deletedAt", new ColumnInfo("deletedAt", "INTEGER", false, 0, null, 1));
        Set foreignKeys1 = new LinkedHashSet();
        // Arguments are the referenced table, the delete action, the update action, the local
        // columns and the referenced columns, matching ON DELETE SET NULL and ON UPDATE NO ACTION
        // in the cases DDL.
        foreignKeys1.add(new ForeignKeyInfo("clients", "SET NULL", "NO ACTION", ListBuilders.columnList("clientId"), ListBuilders.columnList("id")));
        Set indices1 = new LinkedHashSet();
        indices1.add(new IndexInfo("index_cases_clientId", false, ListBuilders.columnList("clientId"), ListBuilders.columnList("ASC")));
        indices1.add(new IndexInfo("index_cases_status", false, ListBuilders.columnList("status"), ListBuilders.columnList("ASC")));
        indices1.add(new IndexInfo("index_cases_type", false, ListBuilders.columnList("type"), ListBuilders.columnList("ASC")));
        indices1.add(new IndexInfo("index_cases_updatedAt", false, ListBuilders.columnList("updatedAt"), ListBuilders.columnList("ASC")));
        indices1.add(new IndexInfo("index_cases_isPinned", false, ListBuilders.columnList("isPinned"), ListBuilders.columnList("ASC")));
        indices1.add(new IndexInfo("index_cases_deletedAt", false, ListBuilders.columnList("deletedAt"), ListBuilders.columnList("ASC")));
        TableInfo expectedCases = new TableInfo("cases", map1, foreignKeys1, indices1);
        TableInfo foundCases = TableInfoReader.readTableInfo(connection, "cases");
        if (!expectedCases.equals(foundCases)) {
            return new ValidationResult(false,
                    "cases(yatwa.core.database.entity.CaseEntity).\n Expected:\n" + expectedCases + "\n Found:\n" + foundCases);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        map2.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        map2.put("caseId", new ColumnInfo("caseId", "TEXT", false, 0, null, 1));
        map2.put("clientId", new ColumnInfo("clientId", "TEXT", false, 0, null, 1));
        map2.put("fileName", new ColumnInfo("fileName", "TEXT", true, 0, null, 1));
        map2.put("mimeType", new ColumnInfo("mimeType", "TEXT", true, 0, null, 1));
        map2.put("sizeBytes", new ColumnInfo("sizeBytes", "INTEGER", true, 0, null, 1));
        map2.put("pageCount", new ColumnInfo("pageCount", "INTEGER", false, 0, null, 1));
        map2.put("isFavorite", new ColumnInfo("isFavorite", "INTEGER", true, 0, null, 1));
        map2.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        map2.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        map2.put("sortOrder", new ColumnInfo("sortOrder", "REAL", true, 0, null, 1));
        map2.put("addedAt", new ColumnInfo("addedAt", "INTEGER", true, 0, null, 1));
        map2.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map2.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        map2.put("deletedAt", new ColumnInfo("deletedAt", "INTEGER", false, 0, null, 1));
        Set foreignKeys2 = new LinkedHashSet();
        // Both document foreign keys cascade on delete, matching the documents DDL; each set holds
        // one entry per FOREIGN KEY clause.
        foreignKeys2.add(new ForeignKeyInfo("cases", "CASCADE", "NO ACTION", ListBuilders.columnList("caseId"), ListBuilders.columnList("id")));
        foreignKeys2.add(new ForeignKeyInfo("clients", "CASCADE", "NO ACTION", ListBuilders.columnList("clientId"), ListBuilders.columnList("id")));
        Set indices2 = new LinkedHashSet();
        // The two-column index needs two parallel lists, caseId and sortOrder with ASC and ASC, in
        // the order the DDL declares them.
        indices2.add(new IndexInfo("index_documents_caseId_sortOrder", false, ArrayUtils.toList(new String[]{"caseId", "sortOrder"}),
                ArrayUtils.toList(new String[]{"ASC", "ASC"})));
        indices2.add(new IndexInfo("index_documents_clientId", false, ListBuilders.columnList("clientId"), ListBuilders.columnList("ASC")));
        indices2.add(new IndexInfo("index_documents_isFavorite", false, ListBuilders.columnList("isFavorite"), ListBuilders.columnList("ASC")));
        indices2.add(new IndexInfo("index_documents_deletedAt", false, ListBuilders.columnList("deletedAt"), ListBuilders.columnList("ASC")));
        TableInfo expectedDocuments = new TableInfo("documents", map2, foreignKeys2, indices2);
        TableInfo foundDocuments = TableInfoReader.readTableInfo(connection, "documents");
        if (!expectedDocuments.equals(foundDocuments)) {
            return new ValidationResult(false,
                    "documents(yatwa.core.database.entity.DocumentEntity).\n Expected:\n" + expectedDocuments + "\n Found:\n" + foundDocuments);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        map3.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        map3.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        map3.put("startAt", new ColumnInfo("startAt", "INTEGER", true, 0, null, 1));
        map3.put("endAt", new ColumnInfo("endAt", "INTEGER", false, 0, null, 1));
        map3.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        map3.put("caseId", new ColumnInfo("caseId", "TEXT", false, 0, null, 1));
        map3.put("clientId", new ColumnInfo("clientId", "TEXT", false, 0, null, 1));
        map3.put("reminderMinutesBefore", new ColumnInfo("reminderMinutesBefore", "INTEGER", false, 0, null, 1));
        map3.put("isCompleted", new ColumnInfo("isCompleted", "INTEGER", true, 0, null, 1));
        map3.put("deadlineAt", new ColumnInfo("deadlineAt", "INTEGER", false, 0, null, 1));
        map3.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        map3.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        map3.put("deletedAt", new ColumnInfo("deletedAt", "INTEGER", false, 0, null, 1));
        Set foreignKeys3 = new LinkedHashSet();
        foreignKeys3.add(new ForeignKeyInfo("cases", "CASCADE", "NO ACTION", ListBuilders.columnList("caseId"), ListBuilders.columnList("id")));
        // For events, caseId cascades while clientId is set to NULL, the same mix as the events
        // DDL.
        foreignKeys3.add(new ForeignKeyInfo("clients", "SET NULL", "NO ACTION", ListBuilders.columnList("clientId"), ListBuilders.columnList("id")));
        Set indices3 = new LinkedHashSet();
        indices3.add(new IndexInfo("index_events_startAt", false, ListBuilders.columnList("startAt"), ListBuilders.columnList("ASC")));
        indices3.add(new IndexInfo("index_events_caseId", false, ListBuilders.columnList("caseId"), ListBuilders.columnList("ASC")));
        indices3.add(new IndexInfo("index_events_clientId", false, ListBuilders.columnList("clientId"), ListBuilders.columnList("ASC")));
        indices3.add(new IndexInfo("index_events_isCompleted", false, ListBuilders.columnList("isCompleted"), ListBuilders.columnList("ASC")));
        indices3.add(new IndexInfo("index_events_deadlineAt", false, ListBuilders.columnList("deadlineAt"), ListBuilders.columnList("ASC")));
        indices3.add(new IndexInfo("index_events_deletedAt", false, ListBuilders.columnList("deletedAt"), ListBuilders.columnList("ASC")));
        TableInfo expectedEvents = new TableInfo("events", map3, foreignKeys3, indices3);
        TableInfo foundEvents = TableInfoReader.readTableInfo(connection, "events");
        if (!expectedEvents.equals(foundEvents)) {
            return new ValidationResult(false,
                    "events(yatwa.core.database.entity.EventEntity).\n Expected:\n" + expectedEvents + "\n Found:\n" + foundEvents);
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        map4.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        Set foreignKeys4 = new LinkedHashSet();
        Set indices4 = new LinkedHashSet();
        // true is the unique flag, matching CREATE UNIQUE INDEX on tags.name; every other index in
        // this method passes false.
        indices4.add(new IndexInfo("index_tags_name", true, ListBuilders.columnList("name"), ListBuilders.columnList("ASC")));
        TableInfo expectedTags = new TableInfo("tags", map4, foreignKeys4, indices4);
        TableInfo foundTags = TableInfoReader.readTableInfo(connection, "tags");
        if (!expectedTags.equals(foundTags)) {
            return new ValidationResult(false,
                    "tags(yatwa.core.database.entity.TagEntity).\n Expected:\n" + expectedTags + "\n Found:\n" + foundTags);
        }
        Map map5 = new LinkedHashMap();
        // Primary key positions 1 and 2 follow PRIMARY KEY(caseId, tagId); swapping them would no
        // longer match the table createAllTables builds.
        map5.put("caseId", new ColumnInfo("caseId", "TEXT", true, 1, null, 1));
        map5.put("tagId", new ColumnInfo("tagId", "TEXT", true, 2, null, 1));
        Set foreignKeys5 = new LinkedHashSet();
        foreignKeys5.add(new ForeignKeyInfo("cases", "CASCADE", "NO ACTION", ListBuilders.columnList("caseId"), ListBuilders.columnList("id")));
        foreignKeys5.add(new ForeignKeyInfo("tags", "CASCADE", "NO ACTION", ListBuilders.columnList("tagId"), ListBuilders.columnList("id")));
        Set indices5 = new LinkedHashSet();
        indices5.add(new IndexInfo("index_case_tags_tagId", false, ListBuilders.columnList("tagId"), ListBuilders.columnList("ASC")));
        TableInfo expectedCaseTags = new TableInfo("case_tags", map5, foreignKeys5, indices5);
        TableInfo foundCaseTags = TableInfoReader.readTableInfo(connection, "case_tags");
        if (!expectedCaseTags.equals(foundCaseTags)) {
            return new ValidationResult(false,
                    "case_tags(yatwa.core.database.entity.CaseTagCrossRef).\n Expected:\n" + expectedCaseTags + "\n Found:\n" + foundCaseTags);
        }
        // Reached only when all six tables have matched; the result carries no message.
        return new ValidationResult(true, null);
    }
}
