// Stand-in for androidx.room.util.TableInfo.Index under the renamed spelling W1.IndexInfo.
package W1;

import java.util.List;

/** An index: name, UNIQUE, its columns and one order ("ASC"/"DESC") per column. */
public final class IndexInfo {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Orders are kept as given, so an empty list stays empty, whereas Room fills an empty
        // orders list with ASC for each column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo o = (IndexInfo) other;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) {
            return false;
        }
        // Room-named indices ("index_...") only need the same prefix on the other side.
        return name.startsWith(DEFAULT_PREFIX) ? o.name.startsWith(DEFAULT_PREFIX) : name.equals(o.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {"
                + String.join(",", columns) + "},\n   orders = {" + String.join(",", orders) + "}\n}";
    }
}
