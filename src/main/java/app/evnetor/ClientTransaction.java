/*
 * One function object that covers both client writes. invoke receives the SqliteConnection and,
 * depending on kind, either inserts the client through the owner's insertAdapter or updates it
 * through the owner's updateAdapter.
 */
package app.evnetor;

import functions.ComposableFunction1;

import entity.ClientEntity;

import sqlite.SqliteConnection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientTransaction implements ComposableFunction1 {
    public final int kind;
    public final ClientRepository owner;
    public final ClientEntity client;

    public ClientTransaction(ClientRepository clientRepository, ClientEntity clientEntity, int i) {
        this.kind = i;
        this.owner = clientRepository;
        this.client = clientEntity;
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The connection argument must be non-null. The call returns Unit either way.
                Intrinsics.checkNotNullParameter((SqliteConnection) obj, "_connection");
                this.owner.insertAdapter.insert((SqliteConnection) obj, this.client);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, reaches this update branch.
            default:
                Intrinsics.checkNotNullParameter((SqliteConnection) obj, "_connection");
                this.owner.updateAdapter.executeUpdate((SqliteConnection) obj, this.client);
                return Unit.INSTANCE;
        }
    }
}
