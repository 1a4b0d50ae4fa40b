// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndex, getColumnIndexOrThrow, columnIndexOf) under the renamed spelling app.ui.CursorColumns.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CursorColumns {
    private CursorColumns() {
    }

    /** Position of the column named exactly name, or -1. */
    public static int columnIndex(Y1.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Like columnIndex, also accepting the name in backticks; -1 when absent. */
    public static int getColumnIndex(Y1.c_2 statement, String name) {
        int index = columnIndex(statement, name);
        return index >= 0 ? index : columnIndex(statement, "`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Y1.c_2 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }
}
