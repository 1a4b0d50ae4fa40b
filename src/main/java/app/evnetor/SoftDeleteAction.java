/*
 * Soft-deletes or restores rows in cases, documents and events by writing or clearing deletedAt,
 * and every statement also writes updatedAt. Actions 0 and 3 act on all live documents or events
 * of one case and return Unit. The other actions act on one row by id and return the count from
 * TasksScreen.countChangedRows. A delete writes the same timestamp to deletedAt and updatedAt, and
 * that deletedAt is the value RestoreByCaseAction later matches.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import app.ui.TasksScreen;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SoftDeleteAction implements ComposableFunction1 {
    /**
     * 0 documents by case, 1 restore case, 2 delete case, 3 events by case, 4 restore document, 5
     * delete document, 6 restore event, and any other value deletes an event.
     */
    public final int action;

    /**
     * Used as both deletedAt and updatedAt for deletes, and as updatedAt alone for restores.
     */
    public final long timestamp;

    /**
     * A case id for actions 0 to 3, a document id for 4 and 5, and an event id for the rest.
     */
    public final String id;

    public SoftDeleteAction(int action, long timestamp, String id) {
        this.action = action;
        this.timestamp = timestamp;
        this.id = id;
    }

    // Each action runs one soft-delete or restore statement; per-id statements return the changed row count
    @Override
    public final Object invoke(Object value) {
        switch (action) {
            // The IS NULL guard skips documents already deleted. Their earlier deletedAt is kept,
            // so a later RestoreByCaseAction with this timestamp will not revive them.
            case 0: {
                long deletedAt = timestamp;
                String caseId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("\n        UPDATE documents SET deletedAt = ?, updatedAt = ?\n        WHERE caseId = ? AND deletedAt IS NULL\n        ");
                try {
                    statement.bindLong(1, deletedAt);
                    statement.bindLong(2, deletedAt);
                    statement.bindText(caseId, 3);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            // Restores only the case row; its documents and events keep their deletedAt and need
            // their own restore.
            case 1: {
                long updatedAt = timestamp;
                String caseId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("UPDATE cases SET deletedAt = NULL, updatedAt = ? WHERE id = ?");
                int rowsAffected;
                try {
                    statement.bindLong(1, updatedAt);
                    statement.bindText(caseId, 2);
                    statement.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement.close();
                }
                return rowsAffected;
            }
            // Deletes only the case row itself; actions 0 and 3 handle its documents and events.
            // Example: timestamp 1000 writes deletedAt 1000 and updatedAt 1000 to that case and
            // returns the count.
            case 2: {
                long deletedAt = timestamp;
                String caseId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("UPDATE cases SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                int rowsAffected;
                try {
                    statement.bindLong(1, deletedAt);
                    statement.bindLong(2, deletedAt);
                    statement.bindText(caseId, 3);
                    statement.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement.close();
                }
                return rowsAffected;
            }
            // Mirrors action 0 for events, again skipping rows already deleted so each keeps its
            // earlier stamp.
            case 3: {
                long deletedAt = timestamp;
                String caseId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("\n        UPDATE events SET deletedAt = ?, updatedAt = ?\n        WHERE caseId = ? AND deletedAt IS NULL\n        ");
                try {
                    statement.bindLong(1, deletedAt);
                    statement.bindLong(2, deletedAt);
                    statement.bindText(caseId, 3);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            // Matches on the document id alone, whatever the state of its case.
            case 4: {
                long updatedAt = timestamp;
                String docId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("UPDATE documents SET deletedAt = NULL, updatedAt = ? WHERE id = ?");
                int rowsAffected;
                try {
                    statement.bindLong(1, updatedAt);
                    statement.bindText(docId, 2);
                    statement.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement.close();
                }
                return rowsAffected;
            }
            // Deletes a single document by id, including one already deleted, whose deletedAt is
            // overwritten with the new timestamp.
            case 5: {
                long deletedAt = timestamp;
                String docId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("UPDATE documents SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                int rowsAffected;
                try {
                    statement.bindLong(1, deletedAt);
                    statement.bindLong(2, deletedAt);
                    statement.bindText(docId, 3);
                    statement.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement.close();
                }
                return rowsAffected;
            }
            // Action 6, which EvneTor.restoreRecord passes, restores a single event by id.
            case 6: {
                long updatedAt = timestamp;
                String eventId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("UPDATE events SET deletedAt = NULL, updatedAt = ? WHERE id = ?");
                int rowsAffected;
                try {
                    statement.bindLong(1, updatedAt);
                    statement.bindText(eventId, 2);
                    statement.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement.close();
                }
                return rowsAffected;
            }
            // Any action from 7 up, or a negative one, lands here; EvneTor.markDeleted passes 7.
            default: {
                long deletedAt = timestamp;
                String eventId = id;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("UPDATE events SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                int rowsAffected;
                try {
                    statement.bindLong(1, deletedAt);
                    statement.bindLong(2, deletedAt);
                    statement.bindText(eventId, 3);
                    statement.step();
                    rowsAffected = TasksScreen.countChangedRows(connection);
                } finally {
                    statement.close();
                }
                return rowsAffected;
            }
        }
    }
}
