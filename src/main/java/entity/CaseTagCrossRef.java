/*
 * Pairs one case id with one tag id as an immutable value; both ids must be non-null, and equals,
 * hashCode and toString use both.
 */
package entity;

import kotlin.jvm.internal.Intrinsics;

public final class CaseTagCrossRef {
    public final String caseId;

    public final String tagId;

    public CaseTagCrossRef(final String caseId, final String tagId) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        this.caseId = caseId;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseTagCrossRef)) {
            return false;
        }
        final CaseTagCrossRef caseTagCrossRef = (CaseTagCrossRef)o;
        return Intrinsics.areEqual(this.caseId, caseTagCrossRef.caseId) && Intrinsics.areEqual(this.tagId, caseTagCrossRef.tagId);
    }

    @Override
    public final int hashCode() {
        // Order matters: caseId "a" (hash 97) with tagId "b" (98) gives 97*31+98 = 3105, while the
        // swapped pair gives 98*31+97 = 3135.
        return this.tagId.hashCode() + this.caseId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CaseTagCrossRef(caseId=" + this.caseId + ", tagId=" + this.tagId + ")";
    }
}
