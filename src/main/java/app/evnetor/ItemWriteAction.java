/*
 * Writes one CaseEntity through the owning CaseRepository. Any nonzero mode inserts it with
 * insertAdapter, and mode 0 updates it with updateAdapter.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import entity.CaseEntity;
import sqlite.SqliteConnection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWriteAction implements ComposableFunction1 {
    public final int mode;

    public final CaseRepository owner;

    public final CaseEntity item;

    public ItemWriteAction(CaseRepository owner, CaseEntity item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    /**
     * Takes the SqliteConnection as its argument and returns Unit on both paths; nothing is
     * caught, so an adapter exception reaches the caller.
     */
    @Override
    public final Object invoke(Object value) {
        if (mode != 0) {
            SqliteConnection connection = (SqliteConnection) value;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.insertAdapter.insert(connection, this.item);
            return Unit.INSTANCE;
        }
        SqliteConnection connection = (SqliteConnection) value;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        this.owner.updateAdapter.executeUpdate(connection, this.item);
        return Unit.INSTANCE;
    }
}
