/*
 * Writes one EventEntity through the owning EvneTor. Any nonzero mode inserts it with inserter,
 * and mode 0 updates it with updater.
 */
package app.evnetor;

import app.functions.ComposableFunction1;
import entity.EventEntity;
import sqlite.SqliteConnection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWriteTask implements ComposableFunction1 {
    public final int mode;

    public final EvneTor owner;

    public final EventEntity params;

    public RepositoryWriteTask(EvneTor owner, EventEntity event, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.params = event;
    }

    /**
     * Takes the SqliteConnection as its argument and returns Unit on both paths; adapter
     * exceptions are not caught.
     */
    @Override
    public final Object invoke(Object value) {
        if (mode != 0) {
           SqliteConnection connection = (SqliteConnection) value;
           Intrinsics.checkNotNullParameter(connection, "_connection");
           this.owner.inserter.insert(connection, this.params);
           return Unit.INSTANCE;
        }
        SqliteConnection connection = (SqliteConnection) value;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        this.owner.updater.executeUpdate(connection, this.params);
        return Unit.INSTANCE;
    }
}
