package dao;

import app.ui.CursorColumns;
import entity.EventEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

/**
 * Query block of the case list: the live, open events whose due time (deadlineAt, else startAt)
 * is before the given time (overdue), earliest first.
 */
public final class EventsTimeCallable implements Function1 {
    public final long beforeMs;

    public EventsTimeCallable(long beforeMs) {
        this.beforeMs = beforeMs;
    }

    @Override
    public Object invoke(Object input) {
        SqliteConnection connection = (SqliteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement = connection.prepare("SELECT * FROM events WHERE deletedAt IS NULL AND isCompleted = 0 AND COALESCE(deadlineAt, startAt) < ? ORDER BY COALESCE(deadlineAt, startAt)");
        try {
            statement.bindLong(1, beforeMs);
            return readRows(statement);
        } finally {
            statement.close();
        }
    }

    /** Every row of an events query, as entities. */
    static List<EventEntity> readRows(SqliteStatement statement) {
        int id = CursorColumns.getColumnIndexOrThrow(statement, "id");
        int title = CursorColumns.getColumnIndexOrThrow(statement, "title");
        int type = CursorColumns.getColumnIndexOrThrow(statement, "type");
        int startAt = CursorColumns.getColumnIndexOrThrow(statement, "startAt");
        int endAt = CursorColumns.getColumnIndexOrThrow(statement, "endAt");
        int description = CursorColumns.getColumnIndexOrThrow(statement, "description");
        int caseId = CursorColumns.getColumnIndexOrThrow(statement, "caseId");
        int clientId = CursorColumns.getColumnIndexOrThrow(statement, "clientId");
        int reminder = CursorColumns.getColumnIndexOrThrow(statement, "reminderMinutesBefore");
        int isCompleted = CursorColumns.getColumnIndexOrThrow(statement, "isCompleted");
        int deadlineAt = CursorColumns.getColumnIndexOrThrow(statement, "deadlineAt");
        int createdAt = CursorColumns.getColumnIndexOrThrow(statement, "createdAt");
        int updatedAt = CursorColumns.getColumnIndexOrThrow(statement, "updatedAt");
        int deletedAt = CursorColumns.getColumnIndexOrThrow(statement, "deletedAt");
        List<EventEntity> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new EventEntity(
                    statement.getText(id),
                    statement.getText(title),
                    statement.getText(type),
                    statement.getLong(startAt),
                    statement.isNull(endAt) ? null : Long.valueOf(statement.getLong(endAt)),
                    statement.isNull(description) ? null : statement.getText(description),
                    statement.isNull(caseId) ? null : statement.getText(caseId),
                    statement.isNull(clientId) ? null : statement.getText(clientId),
                    statement.isNull(reminder) ? null : Integer.valueOf((int) statement.getLong(reminder)),
                    statement.getLong(isCompleted) != 0,
                    statement.isNull(deadlineAt) ? null : Long.valueOf(statement.getLong(deadlineAt)),
                    statement.getLong(createdAt),
                    statement.getLong(updatedAt),
                    statement.isNull(deletedAt) ? null : Long.valueOf(statement.getLong(deletedAt))));
        }
        return rows;
    }
}
