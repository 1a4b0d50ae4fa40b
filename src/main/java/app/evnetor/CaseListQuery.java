/*
 * Runs a prepared SQL read of cases on a given connection and turns each result row into a
 * CaseEntity. The SQL text and every bound value are fixed at construction. invoke binds them in
 * placeholder order (ids, tags, the filter twice, the limit, then extra arguments), steps through
 * all rows and closes the statement on every path. The later slot positions are computed from
 * idCount and tagCount, so those counts must equal the sizes of ids and tags for each value to
 * land on its own placeholder.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import app.ui.CursorColumns;
import entity.CaseEntity;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CaseListQuery implements ComposableFunction1 {
    /**
     * Query text whose positional placeholders must follow the binding layout used in invoke.
     */
    public final String sql;

    public final ArrayList ids;

    /**
     * Number of id placeholders; every slot after the ids is offset by this value, not by the size
     * of ids.
     */
    public final int idCount;

    public final ArrayList tags;

    /**
     * Number of tag placeholders; used with idCount to place the filter, limit and extra slots.
     */
    public final int tagCount;

    /**
     * May be null, in which case both filter slots are bound to SQL NULL.
     */
    public final String filter;

    public final int limit;

    /**
     * Bound as text after the limit slot, one placeholder per element, in list order.
     */
    public final List extraArgs;

    public CaseListQuery(String sql, ArrayList ids, int idCount, ArrayList tags, int tagCount, String filter, int limit, List extraArgs) {
        this.sql = sql;
        this.ids = ids;
        this.idCount = idCount;
        this.tags = tags;
        this.tagCount = tagCount;
        this.filter = filter;
        this.limit = limit;
        this.extraArgs = extraArgs;
    }

    /**
     * Binds every value, reads each row into a new list of CaseEntity and returns that list; an
     * exception from binding or stepping propagates after the statement is closed. Example: with
     * idCount 2 and tagCount 1, ids go to slots 1 and 2, the tag to 3, the filter to 4 and 5, the
     * limit to 6, and extras start at 7.
     */
    @Override
    public final Object invoke(Object value) {
        SqliteConnection connection = (SqliteConnection) value;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement = connection.prepare(this.sql);
        ArrayList list;
        try {
            // Placeholder indexes are 1-based, so the first id goes to slot 1.
            int bindIndex = 1;
            Iterator idIterator = this.ids.iterator();
            while (idIterator.hasNext()) {
                Object id = idIterator.next();
                statement.bindText(((String) id), bindIndex);
                ++bindIndex;
            }

            // Tags follow the id placeholders; the filter slot comes after all tag placeholders
            int tagStart = this.idCount + 1;
            int tagIndex = tagStart;
            Iterator tagIterator = this.tags.iterator();
            while (tagIterator.hasNext()) {
                Object tag = tagIterator.next();
                statement.bindText(((String) tag), tagIndex);
                ++tagIndex;
            }

            // The same filter value fills two consecutive slots: idCount + tagCount + 1 here and
            // idCount + tagCount + 2 below.
            int filterIndex = tagStart + this.tagCount;
            String filter = this.filter;
            if (filter == null) {
                statement.bindNull(filterIndex);
            } else {
                statement.bindText(filter, filterIndex);
            }

            int secondFilterIndex = this.idCount + 2;
            secondFilterIndex += this.tagCount;
            if (filter == null) {
                statement.bindNull(secondFilterIndex);
            } else {
                statement.bindText(filter, secondFilterIndex);
            }

            // The limit is bound as a long in the slot right after the second filter slot.
            statement.bindLong(this.idCount + 3 + this.tagCount, this.limit);
            int extraIndex = this.idCount + 4 + this.tagCount;
            Iterator extraIterator = this.extraArgs.iterator();
            while (extraIterator.hasNext()) {
                Object extra = extraIterator.next();
                statement.bindText(((String) extra), extraIndex);
                ++extraIndex;
            }

            // Column positions are looked up by name once, before stepping, so the loop reads by
            // index.
            int columnIdIndex0 = CursorColumns.columnIndex(statement, "id");
            int columnTitleIndex0 = CursorColumns.columnIndex(statement, "title");
            int columnClientIdIndex1 = CursorColumns.columnIndex(statement, "clientId");
            int columnTypeIndex2 = CursorColumns.columnIndex(statement, "type");
            int columnStatusIndex3 = CursorColumns.columnIndex(statement, "status");
            int columnDescriptionIndex4 = CursorColumns.columnIndex(statement, "description");
            int columnNotesIndex5 = CursorColumns.columnIndex(statement, "notes");
            int columnLinksIndex6 = CursorColumns.columnIndex(statement, "links");
            int columnIsPinnedIndex7 = CursorColumns.columnIndex(statement, "isPinned");
            int columnTypeOtherIndex8 = CursorColumns.columnIndex(statement, "typeOther");
            int columnSortOrderIndex9 = CursorColumns.columnIndex(statement, "sortOrder");
            int columnCreatedAtIndex10 = CursorColumns.columnIndex(statement, "createdAt");
            int columnUpdatedAtIndex11 = CursorColumns.columnIndex(statement, "updatedAt");
            int columnDeletedAtIndex12 = CursorColumns.columnIndex(statement, "deletedAt");
            list = new ArrayList();
            // Each step yields one row; columns tested with isNull map to null fields, and the
            // rest are read directly.
            while (statement.step()) {
                String idText = statement.getText(columnIdIndex0);
                String titleText = statement.getText(columnTitleIndex0);
                String clientIdTextOrNull1 = statement.isNull(columnClientIdIndex1) ? null : statement.getText(columnClientIdIndex1);
                String textTypeText2 = statement.getText(columnTypeIndex2);
                String textStatusText3 = statement.getText(columnStatusIndex3);
                String textDescriptionTextOrNull4 = statement.isNull(columnDescriptionIndex4) ? null : statement.getText(columnDescriptionIndex4);
                String textNotesTextOrNull5 = statement.isNull(columnNotesIndex5) ? null : statement.getText(columnNotesIndex5);
                String textLinksTextOrNull6 = statement.isNull(columnLinksIndex6) ? null : statement.getText(columnLinksIndex6);
                // isPinned is stored as an integer, and any nonzero value maps to true.
                boolean pinnedIsPinned7 = ((int) statement.getLong(columnIsPinnedIndex7)) != 0;
                String textTypeOtherTextOrNull8 = statement.isNull(columnTypeOtherIndex8) ? null : statement.getText(columnTypeOtherIndex8);
                double order = statement.getDouble(columnSortOrderIndex9);
                long createdAt = statement.getLong(columnCreatedAtIndex10);
                long updatedAtUpdatedAt = statement.getLong(columnUpdatedAtIndex11);
                // deletedAt is boxed so a NULL column stays null rather than becoming 0.
                Long deletedAtDeletedAtOrNull = statement.isNull(columnDeletedAtIndex12) ? null : Long.valueOf(statement.getLong(columnDeletedAtIndex12));
                list.add(new CaseEntity(idText, titleText, clientIdTextOrNull1, textTypeText2, textStatusText3, textDescriptionTextOrNull4, textNotesTextOrNull5, textLinksTextOrNull6, pinnedIsPinned7, textTypeOtherTextOrNull8, order, createdAt, updatedAtUpdatedAt, deletedAtDeletedAtOrNull));
            }
        }
        finally {
            // Closing in finally releases the statement whether the loop finishes or throws.
            statement.close();
        }
        return list;
    }
}
