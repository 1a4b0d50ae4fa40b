// Stand-in for androidx.room.util.TableInfo.Companion.read (SchemaInfoUtil) under the renamed spelling O2.TableInfoReader.
package O2;

import W1.ColumnInfo;
import W1.ForeignKeyInfo;
import W1.IndexInfo;
import W1.TableInfo;
import Y1.a_2;
import Y1.c_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Reads a table's columns, foreign keys and indices from the live database through PRAGMAs. */
public abstract class TableInfoReader {
    public static TableInfo readTableInfo(a_2 connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static int column(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equalsIgnoreCase(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalStateException("column " + name + " missing");
    }

    private static Map<String, ColumnInfo> readColumns(a_2 connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (c_2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            int nameCol = column(statement, "name");
            int typeCol = column(statement, "type");
            int notNullCol = column(statement, "notnull");
            int pkCol = column(statement, "pk");
            int defaultCol = column(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameCol);
                String type = statement.getText(typeCol);
                boolean notNull = statement.getLong(notNullCol) != 0;
                int pk = (int) statement.getLong(pkCol);
                String defaultValue = statement.isNull(defaultCol) ? null : statement.getText(defaultCol);
                columns.put(name, new ColumnInfo(name, type, notNull, pk, defaultValue, ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(a_2 connection, String tableName) {
        // Rows of one key share an id; seq orders its columns.
        Map<Integer, String[]> heads = new TreeMap<>();
        Map<Integer, TreeMap<Integer, String[]>> pairs = new TreeMap<>();
        try (c_2 statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int idCol = column(statement, "id");
            int seqCol = column(statement, "seq");
            int tableCol = column(statement, "table");
            int onDeleteCol = column(statement, "on_delete");
            int onUpdateCol = column(statement, "on_update");
            int fromCol = column(statement, "from");
            int toCol = column(statement, "to");
            while (statement.step()) {
                int id = (int) statement.getLong(idCol);
                int seq = (int) statement.getLong(seqCol);
                heads.put(id, new String[]{statement.getText(tableCol), statement.getText(onDeleteCol), statement.getText(onUpdateCol)});
                pairs.computeIfAbsent(id, k -> new TreeMap<>()).put(seq,
                        new String[]{statement.getText(fromCol), statement.isNull(toCol) ? null : statement.getText(toCol)});
            }
        }
        Set<ForeignKeyInfo> keys = new LinkedHashSet<>();
        for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] h = head.getValue();
            keys.add(new ForeignKeyInfo(h[0], h[1], h[2], from, to));
        }
        return keys;
    }

    private static Set<IndexInfo> readIndices(a_2 connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        try (c_2 statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            // In this stub, a column missing from the index_list result makes column() throw
            // IllegalStateException, whereas Room's reader returns null for the whole index set in
            // that case and so skips index checks.
            int nameCol = column(statement, "name");
            int originCol = column(statement, "origin");
            int uniqueCol = column(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX ("c"); those SQLite makes for keys are left out.
                if ("c".equals(statement.getText(originCol))) {
                    found.add(new Object[]{statement.getText(nameCol), statement.getLong(uniqueCol) == 1});
                }
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (Object[] index : found) {
            IndexInfo info = readIndex(connection, (String) index[0], (Boolean) index[1]);
            if (info == null) {
                return null;
            }
            indices.add(info);
        }
        return indices;
    }

    private static IndexInfo readIndex(a_2 connection, String name, boolean unique) {
        TreeMap<Integer, String[]> columns = new TreeMap<>();
        try (c_2 statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            // A column missing from the index_xinfo result likewise throws here, whereas Room's
            // reader returns null for that index, which then turns the whole index set null.
            int seqCol = column(statement, "seqno");
            int cidCol = column(statement, "cid");
            int nameCol = column(statement, "name");
            int descCol = column(statement, "desc");
            int keyCol = column(statement, "key");
            while (statement.step()) {
                if (statement.getLong(cidCol) < 0 || statement.getLong(keyCol) == 0) {
                    continue;
                }
                columns.put((int) statement.getLong(seqCol),
                        new String[]{statement.getText(nameCol), statement.getLong(descCol) > 0 ? "DESC" : "ASC"});
            }
        }
        if (columns.isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] c : columns.values()) {
            names.add(c[0]);
            orders.add(c[1]);
        }
        return new IndexInfo(name, unique, names, orders);
    }
}
