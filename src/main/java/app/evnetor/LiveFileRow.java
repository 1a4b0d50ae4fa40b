/*
 * Immutable pair of a case id and a file name, both checked as non-null, with value equality and a
 * matching hash over the two fields.
 */
package app.evnetor;

import kotlin.jvm.internal.Intrinsics;

public final class LiveFileRow {

    public final String caseId;

    public final String fileName;

    public LiveFileRow(String caseId, String fileName) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.caseId = caseId;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveFileRow)) {
            return false;
        }
        LiveFileRow that = (LiveFileRow) other;
        if (!Intrinsics.areEqual(this.caseId, that.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is the caseId hash times 31 plus the fileName hash; both fields are non-null, so no
     * null guard is needed.
     */
    @Override
    public final int hashCode() {
        int hash = this.caseId.hashCode() * 31;
        return hash + this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveFileRow(caseId=" + this.caseId + ", fileName=" + this.fileName + ")";
    }
}
