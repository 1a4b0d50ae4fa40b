/*
 * Writes a new sortOrder for the case with the given id. Unlike the case updates in SetFlagAction
 * and SoftDeleteAction, it leaves updatedAt unchanged, and it returns Unit.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetSortOrderAction implements ComposableFunction1 {
    public final double sortOrder;

    public final String id;

    public SetSortOrderAction(double sortOrder, String id) {
        this.sortOrder = sortOrder;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        double sortValue = this.sortOrder;
        String caseId = this.id;
        SqliteConnection connection = (SqliteConnection) value;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement1 = connection.prepare("UPDATE cases SET sortOrder = ? WHERE id = ?");
        try {
            // This binding API takes the value before the slot for doubles and text, while
            // bindLong takes the slot first.
            statement1.bindDouble(sortValue, 1);
            statement1.bindText(caseId, 2);
            statement1.step();
        }finally {
            statement1.close();
        }
        return Unit.INSTANCE;
    }
}
