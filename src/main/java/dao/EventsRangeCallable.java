package dao;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

/**
 * Query block of the case list: the live, open events due (deadlineAt, else startAt) from startMs
 * up to but not including endMs, earliest first.
 */
public final class EventsRangeCallable implements Function1 {
    public final long startMs;
    public final long endMs;

    public EventsRangeCallable(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public Object invoke(Object input) {
        SqliteConnection connection = (SqliteConnection) input;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement = connection.prepare("SELECT * FROM events WHERE deletedAt IS NULL AND isCompleted = 0 AND COALESCE(deadlineAt, startAt) >= ? AND COALESCE(deadlineAt, startAt) < ? ORDER BY COALESCE(deadlineAt, startAt)");
        try {
            statement.bindLong(1, startMs);
            statement.bindLong(2, endMs);
            return EventsTimeCallable.readRows(statement);
        } finally {
            statement.close();
        }
    }
}
