/*
 * Sets one boolean column on a single row chosen by id and returns the count from
 * TasksScreen.countChangedRows. Action 0 targets cases.isPinned, action 1 documents.isFavorite,
 * and any other value events.isCompleted. Each branch also writes updatedAt with the given
 * timestamp.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import app.ui.TasksScreen;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagAction implements ComposableFunction1 {
    public final int action;

    public final boolean flag;

    public final long timestamp;

    public final String id;

    public SetFlagAction(boolean flag, long timestamp, String id, int action) {
        this.action = action;
        this.flag = flag;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        int rowsAffected;
        // The flag is stored as 1 or 0. For example, flag true with timestamp 5000 binds 1, 5000
        // and the id to slots 1 to 3.
        switch (action) {
            case 0: {
                int pinned = (this.flag ? 1 : 0);
                long timestamp = this.timestamp;
                String caseId = this.id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement1 = connection.prepare("UPDATE cases SET isPinned = ?, updatedAt = ? WHERE id = ?");
                try {
                    statement1.bindLong(1, pinned);
                    statement1.bindLong(2, timestamp);
                    statement1.bindText(caseId, 3);
                    statement1.step();
                    // The count is taken right after step, inside the try; if step throws, finally
                    // still closes the statement and the exception propagates without a count.
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement1.close();
                }
                break;
            }
            case 1: {
                int favorite = (this.flag ? 1 : 0);
                long timestamp = this.timestamp;
                String docId = this.id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement3 = connection.prepare("UPDATE documents SET isFavorite = ?, updatedAt = ? WHERE id = ?");
                try {
                    statement3.bindLong(1, favorite);
                    statement3.bindLong(2, timestamp);
                    statement3.bindText(docId, 3);
                    statement3.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement3.close();
                }
                break;
            }
            // Any action other than 0 or 1 lands here, including the 2 that EvneTor.setFlag
            // passes.
            default: {
                int completed = (this.flag ? 1 : 0);
                long timestamp = this.timestamp;
                String eventId = this.id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement5 = connection.prepare("UPDATE events SET isCompleted = ?, updatedAt = ? WHERE id = ?");
                try {
                    statement5.bindLong(1, completed);
                    statement5.bindLong(2, timestamp);
                    statement5.bindText(eventId, 3);
                    statement5.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement5.close();
                }
                break;
            }
        }
        // The int count is returned boxed as the result object, unlike the Unit that
        // ItemWriteAction or SetSortOrderAction return.
        return rowsAffected;
    }
}
