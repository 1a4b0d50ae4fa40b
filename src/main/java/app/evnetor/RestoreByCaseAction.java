/*
 * Undoes a per-case soft delete for events (action 0) or documents (any other action). It clears
 * deletedAt and stamps updatedAt only on rows of the case whose deletedAt equals the given value,
 * so rows deleted at another time stay deleted.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreByCaseAction implements ComposableFunction1 {
    public final int action;

    public final long timestamp;

    public final String caseId;

    public final long deletedAt;

    public RestoreByCaseAction(long timestamp, String caseId, long deletedAt, int action) {
        this.action = action;
        this.timestamp = timestamp;
        this.caseId = caseId;
        this.deletedAt = deletedAt;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: if SoftDeleteAction set deletedAt to 1000 on a case's live events, action 0
        // with deletedAt 1000 and timestamp 2000 revives those rows with updatedAt 2000, while an
        // event deleted earlier at 500 stays deleted.
        switch (action) {
            case 0: {
                long timestamp = this.timestamp;
                String cid = this.caseId;
                long delTime = this.deletedAt;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement1 = connection.prepare("\n        UPDATE events SET deletedAt = NULL, updatedAt = ?\n        WHERE caseId = ? AND deletedAt = ?\n        ");
                try {
                    // Slot 1 is the new updatedAt, slot 2 the case id, and slot 3 the deletedAt
                    // stamp to match.
                    statement1.bindLong(1, timestamp);
                    statement1.bindText(cid, 2);
                    statement1.bindLong(3, delTime);
                    statement1.step();
                } finally {
                    statement1.close();
                }
                break;
            }
            default: {
                long timestamp = this.timestamp;
                String cid = this.caseId;
                long delTime = this.deletedAt;
                SqliteConnection connection = (SqliteConnection) value;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement3 = connection.prepare("\n        UPDATE documents SET deletedAt = NULL, updatedAt = ?\n        WHERE caseId = ? AND deletedAt = ?\n        ");
                try {
                    statement3.bindLong(1, timestamp);
                    statement3.bindText(cid, 2);
                    statement3.bindLong(3, delTime);
                    statement3.step();
                } finally {
                    statement3.close();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
