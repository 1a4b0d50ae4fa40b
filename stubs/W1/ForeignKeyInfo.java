// Stand-in for androidx.room.util.TableInfo.ForeignKey under the renamed spelling W1.ForeignKeyInfo.
package W1;

import java.util.List;

public final class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKeyInfo)) {
            return false;
        }
        ForeignKeyInfo o = (ForeignKeyInfo) other;
        return referenceTable.equals(o.referenceTable) && onDelete.equals(o.onDelete) && onUpdate.equals(o.onUpdate)
                && columnNames.equals(o.columnNames) && referenceColumnNames.equals(o.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = referenceTable.hashCode();
        result = 31 * result + onDelete.hashCode();
        result = 31 * result + onUpdate.hashCode();
        result = 31 * result + columnNames.hashCode();
        return 31 * result + referenceColumnNames.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete
                + "',\n   onUpdate = '" + onUpdate + "',\n   columnNames = {" + String.join(",", columnNames)
                + "},\n   referenceColumnNames = {" + String.join(",", referenceColumnNames) + "}\n}";
    }
}
