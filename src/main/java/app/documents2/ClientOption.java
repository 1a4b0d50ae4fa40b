/*
 * Immutable id and name pair with value equality; DocumentsStateLoader builds one from each Client
 * to fill the client list of a ViewerUiState.
 */
package app.documents2;

import kotlin.jvm.internal.Intrinsics;

public final class ClientOption {
    public final String id;
    public final String name;

    public ClientOption(String id, String name) {
        // Both fields are checked non-null here, which lets hashCode call hashCode on them without
        // null guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientOption)) {
            return false;
        }
        ClientOption clientOption = (ClientOption) other;
        if (!Intrinsics.areEqual(this.id, clientOption.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, clientOption.name);
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode(), using the same two fields equals
        // compares, so equal options always hash alike.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientOption(id=" + this.id + ", name=" + this.name + ")";
    }
}
