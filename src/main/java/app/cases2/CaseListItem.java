/*
 * Holds one row of a case list: id, title, subtitle, status line, a status accent, a category
 * accent and a pinned flag. The constructor rejects null for the four strings but stores both
 * accents without a check. equals, hashCode and toString all cover the seven fields, so two rows
 * with the same values are interchangeable.
 */
package app.cases2;

import app.swipe.CaseCategory;
import app.util.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class CaseListItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String statusLine;
    public final CaseStatus accent;
    public final CaseCategory typeAccent;
    public final boolean isPinned;

    public CaseListItem(String str, String str2, String str3, String str4, CaseStatus caseStatus, CaseCategory caseCategory, boolean z5) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "subtitle");
        Intrinsics.checkNotNullParameter(str4, "statusLine");
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.statusLine = str4;
        this.accent = caseStatus;
        this.typeAccent = caseCategory;
        this.isPinned = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseListItem)) {
            return false;
        }
        CaseListItem caseListItem = (CaseListItem) obj;
        // Strings are compared with areEqual, while the enum accents and the flag use ==, since
        // each enum constant is a single instance.
        return Intrinsics.areEqual(this.id, caseListItem.id) && Intrinsics.areEqual(this.title, caseListItem.title) && Intrinsics.areEqual(this.subtitle, caseListItem.subtitle) && Intrinsics.areEqual(this.statusLine, caseListItem.statusLine) && this.accent == caseListItem.accent && this.typeAccent == caseListItem.typeAccent && this.isPinned == caseListItem.isPinned;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, with the pinned flag's hash
        // added last; this calls hashCode on both accents.
        return Boolean.hashCode(this.isPinned) + ((this.typeAccent.hashCode() + ((this.accent.hashCode() + ComposerKeyCheck.hashWith(ComposerKeyCheck.hashWith(ComposerKeyCheck.hashWith(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.statusLine)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form "CaseListItem(id=…, title=…, subtitle=…, statusLine=…,
        // accent=…, typeAccent=…, isPinned=…)".
        StringBuilder sbQ = ComposerKeyCheck.builderOf("CaseListItem(id=", this.id, ", title=", this.title, ", subtitle=");
        ComposerKeyCheck.appendAll(sbQ, this.subtitle, ", statusLine=", this.statusLine, ", accent=");
        sbQ.append(this.accent);
        sbQ.append(", typeAccent=");
        sbQ.append(this.typeAccent);
        sbQ.append(", isPinned=");
        sbQ.append(this.isPinned);
        sbQ.append(")");
        return sbQ.toString();
    }
}
