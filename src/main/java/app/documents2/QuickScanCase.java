/*
 * Immutable case entry of an id and a title, both required, with value equality and hashing over
 * both fields. AppFormDialogContent finds entries by caseId.
 */
package app.documents2;

import kotlin.jvm.internal.Intrinsics;

public final class QuickScanCase {
    public final String caseId;
    public final String caseTitle;

    public QuickScanCase(String caseId, String caseTitle) {
        // A null id or title fails here, so later lookups by caseId never meet a null id.
        Intrinsics.checkNotNullParameter(caseId, "id");
        Intrinsics.checkNotNullParameter(caseTitle, "title");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickScanCase)) {
            return false;
        }
        QuickScanCase quickScanCase = (QuickScanCase) other;
        if (!Intrinsics.areEqual(this.caseId, quickScanCase.caseId) || !Intrinsics.areEqual(this.caseTitle, quickScanCase.caseTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so the result is 31 * caseId.hashCode() +
        // caseTitle.hashCode().
        return (Integer.hashCode(this.caseId.hashCode()) * 31) + this.caseTitle.hashCode();
    }

    @Override
    public String toString() {
        return "QuickScanCase(id=" + this.caseId + ", title=" + this.caseTitle + ")";
    }
}
