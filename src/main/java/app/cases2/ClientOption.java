/*
 * Holds one selectable client as a non-null id and display name, with value equality over both
 * fields. CasesUiState.selectedClientName matches on id alone and returns the name.
 */
package app.cases2;

import kotlin.jvm.internal.Intrinsics;

public final class ClientOption {
    public final String id;
    public final String name;

    public ClientOption(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientOption)) {
            return false;
        }
        ClientOption option = (ClientOption) other;
        if (!Intrinsics.areEqual(this.id, option.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, option.name)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the id hash by 31 and adds the name hash, matching equals over the same two
     * fields.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        return this.name.hashCode() + idHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        return E0.b_2.o(sb, this.name, ")");
    }
}
