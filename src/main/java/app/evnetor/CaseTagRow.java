/*
 * Immutable value row holding a case id, an id and a name, all three rejected if null at
 * construction. equals compares all three fields, and hashCode is built from the same three, so
 * rows that are equal under equals also hash alike.
 */
package app.evnetor;

import node.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class CaseTagRow {
    public final String caseId;
    public final String id;
    public final String name;

    public CaseTagRow(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "caseId");
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "name");
        this.caseId = str;
        this.id = str2;
        this.name = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseTagRow)) {
            return false;
        }
        CaseTagRow caseTagRow = (CaseTagRow) obj;
        return Intrinsics.areEqual(this.caseId, caseTagRow.caseId) && Intrinsics.areEqual(this.id, caseTagRow.id) && Intrinsics.areEqual(this.name, caseTagRow.name);
    }

    public final int hashCode() {
        // The caseId hash is multiplied by 31 and mixed with id, then the name hash is added, so
        // swapping field values changes the hash.
        return this.name.hashCode() + ComposerKeyCheck.mixHash(this.caseId.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ComposerKeyCheck.beginString("CaseTagRow(caseId=", this.caseId, ", id=", this.id, ", name=");
        return ComposerKeyCheck.endString(builder, this.name, ")");
    }
}
