// Stand-in for androidx.room.util.TableInfo under the renamed spelling W1.TableInfo.
package W1;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A table as the entity describes it or as the database holds it. Equal when name, columns and
 * foreign keys match, and the indices too when both sides have them.
 */
public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo o = (TableInfo) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
            return false;
        }
        if (indices == null || o.indices == null) {
            return true;
        }
        return indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TableInfo {\n    name = '").append(name).append("',\n    columns = {\n");
        for (ColumnInfo column : new TreeMap<>(columns).values()) {
            sb.append(column.toString().replace("\n", "\n    ")).append('\n');
        }
        sb.append("},\n    foreignKeys = {\n");
        for (ForeignKeyInfo fk : foreignKeys) {
            sb.append(fk.toString().replace("\n", "\n    ")).append('\n');
        }
        sb.append("},\n    indices = {\n");
        if (indices != null) {
            for (IndexInfo index : indices) {
                sb.append(index.toString().replace("\n", "\n    ")).append('\n');
            }
        }
        return sb.append("}\n}").toString();
    }
}
