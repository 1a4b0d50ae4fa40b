/*
 * Immutable value row for one client: id and name are required, and phone may be null. equals,
 * hashCode and toString all cover the three fields.
 */
package app.cases2;

import strings.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRow {
    public final String id;
    public final String name;
    public final String phone;

    public ClientRow(String id, String name, String phone) {
        // A null id or name fails here through Intrinsics.checkNotNull, before any field is set.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClientRow)) return false;
        ClientRow that = (ClientRow) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        return true;
    }

    public final int hashCode() {
        // phone adds 0 when null, so rows without a phone hash by id and name alone.
        int result = ComposerKeyCheck.accumulateHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.phone;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String id = this.id;
        String str = this.name;
        return ComposerKeyCheck.finishBuilder(ComposerKeyCheck.startBuilder("ClientRow(id=", id, ", name=", str, ", phone="), this.phone, ")");
    }
}
