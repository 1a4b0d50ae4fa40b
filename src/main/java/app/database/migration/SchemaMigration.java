package app.database.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import sqlite.SqliteStatement;

/**
 * One step of MigrationRegistry (version startVersion to endVersion; kind 0 to 3 is the step
 * 1-2 to 4-5). Nothing in the app records what versions 1 to 4 looked like, so every step does
 * the same work: it brings whatever set of the six tables it finds to the version 5 schema of
 * DatabaseSchemaDelegate, keeping every row. A missing table is created; a table whose columns
 * or foreign keys differ is rebuilt (new table, rows copied, old table dropped, new one renamed),
 * columns it lacked taking the defaults below; the indexes are then rebuilt. After the first
 * step the schema is final, so the later steps find nothing to change. Runs inside Room's
 * opening transaction, before foreign keys are turned on.
 */
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // One timestamp, read once, fills every missing time value in this step, so all defaulted
        // rows share the same value.
        long now = System.currentTimeMillis();
        // Every table is brought to shape before the data steps below, since those steps name
        // columns such as tagId and clientId that an older table may lack.
        for (Table table : tables(now)) {
            bringTable(connection, table);
        }
        // Duplicate tag names would break the unique index: their links move to the first tag
        // of that name, the others go.
        execute(connection, "INSERT OR IGNORE INTO `case_tags` (`caseId`, `tagId`) SELECT ct.`caseId`,"
                + " (SELECT MIN(t2.`id`) FROM `tags` t2 WHERE t2.`name` = t.`name`)"
                + " FROM `case_tags` ct JOIN `tags` t ON t.`id` = ct.`tagId`");
        // Example: tags "a" and "b" both named "x" leave only "a". The links to "b" were re-added
        // for "a" just above, and the ones still naming "b" are removed by the case_tags cleanup
        // below. MIN compares ids as text.
        execute(connection, "DELETE FROM `tags` WHERE `id` NOT IN (SELECT MIN(`id`) FROM `tags` GROUP BY `name`)");
        // Links to rows that no longer exist are cleared (nullable keys) or dropped (case_tags).
        execute(connection, "UPDATE `cases` SET `clientId` = NULL WHERE `clientId` NOT IN (SELECT `id` FROM `clients`)");
        // A document or event whose case is gone keeps its row and loses only the link. Foreign
        // keys are not enforced here, so no declared cascade fires.
        execute(connection, "UPDATE `documents` SET `caseId` = NULL WHERE `caseId` NOT IN (SELECT `id` FROM `cases`)");
        execute(connection, "UPDATE `documents` SET `clientId` = NULL WHERE `clientId` NOT IN (SELECT `id` FROM `clients`)");
        execute(connection, "UPDATE `events` SET `caseId` = NULL WHERE `caseId` NOT IN (SELECT `id` FROM `cases`)");
        execute(connection, "UPDATE `events` SET `clientId` = NULL WHERE `clientId` NOT IN (SELECT `id` FROM `clients`)");
        // Runs after the duplicate tags are deleted, so it also removes the links that still name
        // them.
        execute(connection, "DELETE FROM `case_tags` WHERE `caseId` NOT IN (SELECT `id` FROM `cases`)"
                + " OR `tagId` NOT IN (SELECT `id` FROM `tags`)");
        // tables(now) is built again only for its index lists; the indexes are created after every
        // data change above.
        for (Table table : tables(now)) {
            bringIndexes(connection, table);
        }
    }

    /** The version 5 tables, parents first. Values used for rows that lack a column are bound. */
    private static List<Table> tables(long now) {
        // A six-argument col is NOT NULL. Its int is the column's place in the primary key and its
        // array lists older columns to fall back on. The last two are the SQL default and the
        // value bound to its ?, which is null when the SQL has no ?.
        List<Table> list = new ArrayList<>();
        // A clients row without an id gets a random one: lower(hex(randomblob(16))) gives 32
        // lowercase hex digits and binds nothing. createdAt and updatedAt fall back on each other,
        // and now applies only when both are missing or NULL.
        list.add(new Table("clients", false)
                .col("id", "TEXT", 1, new String[0], "lower(hex(randomblob(16)))", null)
                .col("fullName", "TEXT", 0, new String[0], "?", "")
                .col("phone", "TEXT").col("email", "TEXT").col("birthDate", "TEXT").col("address", "TEXT").col("notes", "TEXT")
                .col("createdAt", "INTEGER", 0, new String[]{"updatedAt"}, "?", now)
                .col("updatedAt", "INTEGER", 0, new String[]{"createdAt"}, "?", now)
                .col("deletedAt", "INTEGER")
                .index("index_clients_fullName", false, "fullName")
                .index("index_clients_deletedAt", false, "deletedAt"));
        // Rows without sortOrder get the old table's rowid times 1024.0. Rowids 1, 2 and 3 become
        // 1024.0, 2048.0 and 3072.0, keeping their order with room between them.
        list.add(new Table("cases", false)
                .col("id", "TEXT", 1, new String[0], "lower(hex(randomblob(16)))", null)
                .col("title", "TEXT", 0, new String[0], "?", "")
                .col("clientId", "TEXT")
                .col("type", "TEXT", 0, new String[0], "?", "Other")
                .col("status", "TEXT", 0, new String[0], "?", "Active")
                .col("description", "TEXT").col("notes", "TEXT").col("links", "TEXT")
                .col("isPinned", "INTEGER", 0, new String[0], "?", 0L)
                .col("typeOther", "TEXT")
                .col("sortOrder", "REAL", 0, new String[0], "(rowid * ?)", 1024.0)
                .col("createdAt", "INTEGER", 0, new String[]{"updatedAt"}, "?", now)
                .col("updatedAt", "INTEGER", 0, new String[]{"createdAt"}, "?", now)
                .col("deletedAt", "INTEGER")
                .foreignKey("clientId", "clients", "SET NULL")
                .index("index_cases_clientId", false, "clientId")
                .index("index_cases_status", false, "status")
                .index("index_cases_type", false, "type")
                .index("index_cases_updatedAt", false, "updatedAt")
                .index("index_cases_isPinned", false, "isPinned")
                .index("index_cases_deletedAt", false, "deletedAt"));
        // Example: an old documents table with only createdAt fills addedAt and updatedAt from it.
        // A title that is NULL or missing takes the fileName value.
        list.add(new Table("documents", false)
                .col("id", "TEXT", 1, new String[0], "lower(hex(randomblob(16)))", null)
                .col("title", "TEXT", 0, new String[]{"fileName"}, "?", "")
                .col("caseId", "TEXT").col("clientId", "TEXT")
                .col("fileName", "TEXT", 0, new String[0], "?", "")
                .col("mimeType", "TEXT", 0, new String[0], "?", "application/octet-stream")
                .col("sizeBytes", "INTEGER", 0, new String[0], "?", 0L)
                .col("pageCount", "INTEGER")
                .col("isFavorite", "INTEGER", 0, new String[0], "?", 0L)
                .col("type", "TEXT", 0, new String[0], "?", "Other")
                .col("source", "TEXT", 0, new String[0], "?", "Imported")
                .col("sortOrder", "REAL", 0, new String[0], "(rowid * ?)", 1024.0)
                .col("addedAt", "INTEGER", 0, new String[]{"createdAt", "updatedAt"}, "?", now)
                .col("createdAt", "INTEGER", 0, new String[]{"addedAt", "updatedAt"}, "?", now)
                .col("updatedAt", "INTEGER", 0, new String[]{"createdAt", "addedAt"}, "?", now)
                .col("deletedAt", "INTEGER")
                .foreignKey("caseId", "cases", "CASCADE")
                .foreignKey("clientId", "clients", "CASCADE")
                .index("index_documents_caseId_sortOrder", false, "caseId", "sortOrder")
                .index("index_documents_clientId", false, "clientId")
                .index("index_documents_isFavorite", false, "isFavorite")
                .index("index_documents_deletedAt", false, "deletedAt"));
        // An event without startAt takes deadlineAt, then createdAt, then now. createdAt and
        // updatedAt can in turn fall back on startAt.
        list.add(new Table("events", false)
                .col("id", "TEXT", 1, new String[0], "lower(hex(randomblob(16)))", null)
                .col("title", "TEXT", 0, new String[0], "?", "")
                .col("type", "TEXT", 0, new String[0], "?", "Other")
                .col("startAt", "INTEGER", 0, new String[]{"deadlineAt", "createdAt"}, "?", now)
                .col("endAt", "INTEGER").col("description", "TEXT").col("caseId", "TEXT").col("clientId", "TEXT")
                .col("reminderMinutesBefore", "INTEGER")
                .col("isCompleted", "INTEGER", 0, new String[0], "?", 0L)
                .col("deadlineAt", "INTEGER")
                .col("createdAt", "INTEGER", 0, new String[]{"updatedAt", "startAt"}, "?", now)
                .col("updatedAt", "INTEGER", 0, new String[]{"createdAt", "startAt"}, "?", now)
                .col("deletedAt", "INTEGER")
                .foreignKey("caseId", "cases", "CASCADE")
                .foreignKey("clientId", "clients", "SET NULL")
                .index("index_events_startAt", false, "startAt")
                .index("index_events_caseId", false, "caseId")
                .index("index_events_clientId", false, "clientId")
                .index("index_events_isCompleted", false, "isCompleted")
                .index("index_events_deadlineAt", false, "deadlineAt")
                .index("index_events_deletedAt", false, "deletedAt"));
        // A tag without a name takes its own id as name before the duplicate-name step runs.
        list.add(new Table("tags", false)
                .col("id", "TEXT", 1, new String[0], "lower(hex(randomblob(16)))", null)
                .col("name", "TEXT", 0, new String[]{"id"}, "?", "")
                .index("index_tags_name", true, "name"));
        // A link row is only its two keys, so a repeated pair is copied once.
        list.add(new Table("case_tags", true)
                .col("caseId", "TEXT", 1, new String[0], "?", "")
                .col("tagId", "TEXT", 2, new String[0], "?", "")
                .foreignKey("caseId", "cases", "CASCADE")
                .foreignKey("tagId", "tags", "CASCADE")
                .index("index_case_tags_tagId", false, "tagId"));
        // case_tags has a two-column key (caseId place 1, tagId place 2) and is the only table
        // copied with INSERT OR IGNORE.
        return list;
    }

    private static void bringTable(SQLiteConnection connection, Table table) {
        List<String[]> found = rows(connection, "PRAGMA table_info(`" + table.name + "`)", 6);
        if (found.isEmpty()) {
            execute(connection, table.createSql(table.name));
            return;
        }
        // oldColumns feeds Column.source, while foundShape is compared with Table.shape. Both
        // sides must use the same text: name, upper-cased type, notnull as 0 or 1, and key place.
        Set<String> oldColumns = new HashSet<>();
        Set<String> foundShape = new HashSet<>();
        for (String[] row : found) {
            // cid, name, type, notnull, dflt_value, pk
            oldColumns.add(row[1]);
            // Example: a NOT NULL text key id reports as "id TEXT 1 1", the same string shape()
            // builds. The default value is left out, so a different default alone never causes a
            // rebuild.
            foundShape.add(row[1] + " " + upper(row[2]) + " " + row[3] + " " + row[5]);
        }
        // Each foreign key adds a line such as "fk clientId clients id SET NULL NO ACTION":
        // from-column, parent, parent column, then the upper-cased ON DELETE and ON UPDATE
        // actions.
        for (String[] row : rows(connection, "PRAGMA foreign_key_list(`" + table.name + "`)", 8)) {
            // id, seq, table, from, to, on_update, on_delete, match
            foundShape.add("fk " + row[3] + " " + row[2] + " " + row[4] + " " + upper(row[6]) + " " + upper(row[5]));
        }
        // Any difference rebuilds the table, an extra old column included. The copy selects only
        // version 5 columns, so such a column's data is not carried over. Indexes are not part of
        // this comparison.
        if (foundShape.equals(table.shape())) {
            return;
        }
        // The rebuilt table is created under the old name with _migrating appended, and renamed
        // once the copy is done.
        String temp = table.name + "_migrating";
        // The create below uses IF NOT EXISTS, so without this drop a leftover table of this name
        // would be kept with its own shape and receive the copy.
        execute(connection, "DROP TABLE IF EXISTS `" + temp + "`");
        execute(connection, table.createSql(temp));
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        List<Object> args = new ArrayList<>();
        // names and values are built in the same column order, and Column.source appends bound
        // values to args in that order, so the n-th ? in values is bound to args entry n.
        for (Column column : table.columns) {
            if (names.length() > 0) {
                names.append(", ");
                values.append(", ");
            }
            names.append('`').append(column.name).append('`');
            values.append(column.source(oldColumns, args));
        }
        String insert = table.ignoreDuplicates ? "INSERT OR IGNORE INTO `" : "INSERT INTO `";
        // The copy is one INSERT ... SELECT over the old table, so each old row gives one new row.
        // For case_tags a repeated pair is skipped.
        SqliteStatement statement = connection.prepare(insert + temp + "` (" + names + ") SELECT "
                + values + " FROM `" + table.name + "`");
        try {
            // Bind positions are 1-based, hence i + 1.
            for (int i = 0; i < args.size(); i++) {
                bind(statement, i + 1, args.get(i));
            }
            // A single step runs the whole INSERT ... SELECT, and the finally closes the statement
            // even when step throws.
            statement.step();
        } finally {
            statement.close();
        }
        // The old table is dropped only after the copy succeeds, and its indexes go with it. The
        // new table then takes its name, and bringIndexes recreates the full index set.
        execute(connection, "DROP TABLE `" + table.name + "`");
        execute(connection, "ALTER TABLE `" + temp + "` RENAME TO `" + table.name + "`");
    }

    /** Drops the table's own indexes and creates the version 5 ones. */
    private static void bringIndexes(SQLiteConnection connection, Table table) {
        // Index names are gathered and the query closed before any DROP INDEX runs, so
        // sqlite_master is not read while it changes.
        List<String> names = new ArrayList<>();
        // Indexes SQLite creates itself for PRIMARY KEY or UNIQUE constraints have NULL sql and
        // cannot be dropped, so they are left out.
        SqliteStatement query = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ? AND sql IS NOT NULL");
        try {
            query.bindText(table.name, 1);
            while (query.step()) {
                names.add(query.getText(0));
            }
        } finally {
            query.close();
        }
        for (String name : names) {
            execute(connection, "DROP INDEX IF EXISTS `" + name + "`");
        }
        // All listed indexes are created after every old one is dropped, so an index with the
        // right name but other columns is still replaced.
        for (String sql : table.indexes) {
            execute(connection, sql);
        }
    }

    private static List<String[]> rows(SQLiteConnection connection, String sql, int width) {
        List<String[]> result = new ArrayList<>();
        SqliteStatement statement = connection.prepare(sql);
        try {
            while (statement.step()) {
                String[] row = new String[width];
                for (int i = 0; i < width; i++) {
                    row[i] = statement.isNull(i) ? null : statement.getText(i);
                }
                result.add(row);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Defaults must be String, Double or Long; any other type, an Integer included, binds NULL.
     * Numeric defaults such as 0L and now are therefore longs.
     */
    private static void bind(SqliteStatement statement, int index, Object value) {
        if (value instanceof String) {
            statement.bindText((String) value, index);
        } else if (value instanceof Double) {
            statement.bindDouble((Double) value, index);
        } else if (value instanceof Long) {
            // This call takes the position first and the value second, the reverse of bindText and
            // bindDouble above.
            statement.bindLong(index, (Long) value);
        } else {
            statement.bindNull(index);
        }
    }

    /**
     * For statements that return no rows: one step runs the statement, and it is closed even if
     * step throws.
     */
    private static void execute(SQLiteConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static String upper(String s) {
        return s == null ? "" : s.toUpperCase(Locale.US);
    }

    /** A column of the version 5 schema and where its value comes from in an older table. */
    private static final class Column {
        final String name;
        final String type;
        final boolean notNull;
        final int primaryKey;
        /**
         * Older column names, tried in order after the column itself, for when its value is NULL
         * or the column is missing.
         */
        final String[] fallbacks;
        /**
         * SQL used when nothing else gives a value; it may contain one ?, bound to defaultValue.
         */
        final String defaultSql;
        final Object defaultValue;

        Column(String name, String type, boolean notNull, int primaryKey, String[] fallbacks, String defaultSql, Object defaultValue) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKey = primaryKey;
            this.fallbacks = fallbacks;
            this.defaultSql = defaultSql;
            this.defaultValue = defaultValue;
        }

        /** The SELECT expression: the old value, else the first old fallback column, else the default. */
        String source(Set<String> oldColumns, List<Object> args) {
            // Nullable columns never use fallbacks or defaults: a missing one is NULL in every
            // copied row.
            if (!notNull) {
                return oldColumns.contains(name) ? "`" + name + "`" : "NULL";
            }
            List<String> parts = new ArrayList<>();
            if (oldColumns.contains(name)) {
                parts.add("`" + name + "`");
            }
            for (String other : fallbacks) {
                if (oldColumns.contains(other)) {
                    parts.add("`" + other + "`");
                }
            }
            // The default is always last, so it applies only when every earlier part is missing or
            // NULL.
            parts.add(defaultSql);
            // The value is bound even when the old column exists, because the default stays in the
            // COALESCE; this keeps args in step with the ? marks.
            if (defaultValue != null) {
                args.add(defaultValue);
            }
            // Example: cases.sortOrder with no old sortOrder gives just (rowid * ?) with 1024.0
            // bound. With the old column it gives COALESCE(`sortOrder`, (rowid * ?)).
            return parts.size() == 1 ? defaultSql : "COALESCE(" + String.join(", ", parts) + ")";
        }
    }

    private static final class Table {
        final String name;
        /**
         * When true, the copy uses INSERT OR IGNORE and drops rows that repeat a key.
         */
        final boolean ignoreDuplicates;
        final List<Column> columns = new ArrayList<>();
        /**
         * The FOREIGN KEY clauses that createSql appends, in declaration order.
         */
        final List<String> foreignKeys = new ArrayList<>();
        final Set<String> foreignKeyShape = new HashSet<>();
        final List<String> indexes = new ArrayList<>();

        Table(String name, boolean ignoreDuplicates) {
            this.name = name;
            this.ignoreDuplicates = ignoreDuplicates;
        }

        Table col(String column, String type) {
            columns.add(new Column(column, type, false, 0, new String[0], null, null));
            return this;
        }

        /** A NOT NULL column (primaryKey = its place in the key, 0 if none). */
        Table col(String column, String type, int primaryKey, String[] fallbacks, String defaultSql, Object defaultValue) {
            columns.add(new Column(column, type, true, primaryKey, fallbacks, defaultSql, defaultValue));
            return this;
        }

        Table foreignKey(String column, String parent, String onDelete) {
            foreignKeys.add("FOREIGN KEY(`" + column + "`) REFERENCES `" + parent + "`(`id`) ON UPDATE NO ACTION ON DELETE " + onDelete + " ");
            // The parent column is always id and ON UPDATE always NO ACTION, matching the clause
            // built above.
            foreignKeyShape.add("fk " + column + " " + parent + " id " + onDelete + " NO ACTION");
            return this;
        }

        Table index(String indexName, boolean unique, String... indexColumns) {
            // IF NOT EXISTS keeps index creation from failing when an index of that name is still
            // present.
            StringBuilder sql = new StringBuilder(unique ? "CREATE UNIQUE INDEX IF NOT EXISTS `" : "CREATE INDEX IF NOT EXISTS `");
            sql.append(indexName).append("` ON `").append(name).append("` (");
            for (int i = 0; i < indexColumns.length; i++) {
                sql.append(i == 0 ? "`" : ", `").append(indexColumns[i]).append('`');
            }
            indexes.add(sql.append(')').toString());
            return this;
        }

        /** The same text as DatabaseSchemaDelegate.createAllTables writes, under the given name. */
        String createSql(String tableName) {
            // CREATE TABLE IF NOT EXISTS does nothing when the name is already taken, which is why
            // bringTable drops its temp name first.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(tableName).append("` (");
            List<String> keys = new ArrayList<>();
            for (Column column : columns) {
                // Every column entry ends with a comma because the PRIMARY KEY clause always
                // follows.
                sql.append('`').append(column.name).append("` ").append(column.type).append(column.notNull ? " NOT NULL, " : ", ");
                // Key columns are listed in declaration order, not by place number, so a table
                // must declare its key columns in key order.
                if (column.primaryKey > 0) {
                    keys.add("`" + column.name + "`");
                }
            }
            // The clause is always written, so every table needs at least one key column.
            sql.append("PRIMARY KEY(").append(String.join(", ", keys)).append(')');
            for (String foreignKey : foreignKeys) {
                sql.append(", ").append(foreignKey);
            }
            return sql.append(')').toString();
        }

        /** Columns (name, type, not null, key place) and foreign keys as PRAGMA reports them. */
        Set<String> shape() {
            Set<String> shape = new HashSet<>(foreignKeyShape);
            for (Column column : columns) {
                shape.add(column.name + " " + column.type + " " + (column.notNull ? 1 : 0) + " " + column.primaryKey);
            }
            return shape;
        }
    }
}
