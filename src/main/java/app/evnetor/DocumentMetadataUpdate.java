/*
 * Rewrites one documents row's file metadata, matched by id, and returns a row count. The values
 * are fixed at construction. invoke binds them to a prepared UPDATE on the given connection, steps
 * it, reads TasksScreen.countChangedRows, and always closes the statement before returning that
 * count as an Integer.
 */
package app.evnetor;

import functions.ComposableFunction1;

import app.ui.TasksScreen;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentMetadataUpdate implements ComposableFunction1 {
    public final String fileName;
    public final String mimeType;
    public final long sizeBytes;
    public final long updatedAt;
    public final String id;

    public DocumentMetadataUpdate(String str, String str2, long j, long j2, String str3) {
        this.fileName = str;
        this.mimeType = str2;
        this.sizeBytes = j;
        this.updatedAt = j2;
        this.id = str3;
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object obj) {
        String str = this.fileName;
        String str2 = this.mimeType;
        long j = this.sizeBytes;
        long j2 = this.updatedAt;
        String str3 = this.id;
        SqliteConnection sqliteConnection = (SqliteConnection) obj;
        Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
        // pageCount is reset to NULL in the SQL rather than bound, so there are exactly five
        // placeholders.
        SqliteStatement statement = sqliteConnection.prepare("\n        UPDATE documents\n        SET fileName = ?, mimeType = ?, sizeBytes = ?,\n            pageCount = NULL, updatedAt = ?\n        WHERE id = ?\n        ");
        int countChangedRows;
        try {
            statement.bindText(str, 1);
            statement.bindText(str2, 2);
            // bindText takes the value before the index, but bindLong takes the index first.
            // Indexes 1 to 5 follow the placeholder order.
            statement.bindLong(3, j);
            statement.bindLong(4, j2);
            statement.bindText(str3, 5);
            statement.step();
            // The count is read while the statement is still open. The finally block closes the
            // statement whether step succeeds or throws.
            countChangedRows = TasksScreen.countChangedRows(sqliteConnection);
        } finally {
            statement.close();
        }
        return Integer.valueOf(countChangedRows);
    }
}
