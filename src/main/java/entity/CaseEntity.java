/*
 * Holds one case record as an immutable value of fourteen public final fields, set once by the
 * constructor. The constructor rejects null for id, title, type and status and accepts null for
 * the other reference fields. equals, hashCode and toString each cover all fourteen fields in
 * declaration order. hashCode folds them into a running multiply-by-31 total through helper calls,
 * and each null field adds 0.
 */
package entity;

import helpers.ComposerKeyCheck;
import util.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CaseEntity {
    public final String id;

    public final String title;

    public final String clientId;

    public final String type;

    public final String status;

    public final String description;

    public final String notes;

    public final String links;

    public final boolean isPinned;

    public final String typeOther;

    public final double sortOrder;

    public final long createdAt;

    public final long updatedAt;

    public final Long deletedAt;

    /**
     * Only the four parameters checked below must be non-null. clientId, description, notes,
     * links, typeOther and deletedAt may be null. No value is otherwise validated, so an empty
     * title or any sortOrder is stored as given.
     */
    public CaseEntity(final String id, final String title, final String clientId, final String type, final String status, final String description, final String notes, final String links, final boolean isPinned, final String typeOther, final double sortOrder, final long createdAt, final long updatedAt, final Long deletedAt) {
        // The checks run before any field is assigned, so a null required argument makes
        // construction fail before anything is stored.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.clientId = clientId;
        this.type = type;
        this.status = status;
        this.description = description;
        this.notes = notes;
        this.links = links;
        this.isPinned = isPinned;
        this.typeOther = typeOther;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test matches exactly CaseEntity; a null argument also fails
        // it and returns false.
        if (!(o instanceof CaseEntity)) {
            return false;
        }
        final CaseEntity caseEntity = (CaseEntity)o;
        // Intrinsics.areEqual counts two nulls as equal, so two instances that both lack a
        // clientId still match. sortOrder uses Double.compare, so NaN matches NaN and 0.0 does not
        // match -0.0, which agrees with Double.hashCode.
        return Intrinsics.areEqual(this.id, caseEntity.id) && Intrinsics.areEqual(this.title, caseEntity.title) && Intrinsics.areEqual(this.clientId, caseEntity.clientId) && Intrinsics.areEqual(this.type, caseEntity.type) && Intrinsics.areEqual(this.status, caseEntity.status) && Intrinsics.areEqual(this.description, caseEntity.description) && Intrinsics.areEqual(this.notes, caseEntity.notes) && Intrinsics.areEqual(this.links, caseEntity.links) && this.isPinned == caseEntity.isPinned && Intrinsics.areEqual(this.typeOther, caseEntity.typeOther) && Double.compare(this.sortOrder, caseEntity.sortOrder) == 0 && this.createdAt == caseEntity.createdAt && this.updatedAt == caseEntity.updatedAt && Intrinsics.areEqual(this.deletedAt, caseEntity.deletedAt);
    }

    @Override
    public final int hashCode() {
        // id and title are non-null by the constructor checks, so id.hashCode() is called
        // directly. The total is multiplied by 31 before the next field joins it.
        int hashCode = ComposerKeyCheck.combineStringHash(this.id.hashCode() * 31, 31, this.title);
        final String clientId = this.clientId;
        // hashCode2 stays 0 unless typeOther is non-null, which gives the same 0-for-null rule the
        // explicit branches use for description, notes and links.
        int hashCode2 = 0;
        // A null clientId adds 0 instead of throwing; type and status are required and go straight
        // to the helper.
        int c = ComposerKeyCheck.combineStringHash(ComposerKeyCheck.combineStringHash((hashCode + ((clientId == null) ? 0 : clientId.hashCode())) * 31, 31, this.type), 31, this.status);
        final String description = this.description;
        int hashCode3;
        if (description == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = description.hashCode();
        }
        final int n = (c + hashCode3) * 31;
        final String notes = this.notes;
        int hashCode4;
        if (notes == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = notes.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final String links = this.links;
        int hashCode5;
        if (links == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = links.hashCode();
        }
        final int d = ComposerUtil.combineBooleanHash((n2 + hashCode5) * 31, 31, this.isPinned);
        final String typeOther = this.typeOther;
        if (typeOther != null) {
            hashCode2 = typeOther.hashCode();
        }
        // sortOrder's Double.hashCode is added to (d plus typeOther's hash) times 31, and the sum
        // is multiplied by 31 before createdAt and updatedAt are folded in. Reordering these steps
        // changes the resulting values.
        final int c2 = ComposerUtil.combineLongHash(ComposerUtil.combineLongHash((Double.hashCode(this.sortOrder) + (d + hashCode2) * 31) * 31, 31, this.createdAt), 31, this.updatedAt);
        final Long deletedAt = this.deletedAt;
        // deletedAt is added last with no further multiply, and a null adds 0.
        return c2 + ((deletedAt == null) ? 0 : deletedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; absent values appear as the text null.
        return "CaseEntity(id=" + this.id + ", title=" + this.title + ", clientId=" + this.clientId + ", type=" + this.type + ", status=" + this.status + ", description=" + this.description + ", notes=" + this.notes + ", links=" + this.links + ", isPinned=" + this.isPinned + ", typeOther=" + this.typeOther + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
