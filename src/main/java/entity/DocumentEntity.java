/*
 * Holds one document record as an immutable value of sixteen public final fields. The constructor
 * rejects null for id, title, fileName, mimeType, type and source. caseId, clientId, pageCount and
 * deletedAt may be null. equals compares all sixteen fields. hashCode folds them in declaration
 * order into a multiply-by-31 total where each null adds 0, and toString prints them in the same
 * order.
 */
package entity;

import helpers.ComposerKeyCheck;
import util.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentEntity {
    public final String id;

    public final String title;

    public final String caseId;

    public final String clientId;

    public final String fileName;

    public final String mimeType;

    public final long sizeBytes;

    public final Integer pageCount;

    public final boolean isFavorite;

    public final String type;

    public final String source;

    public final double sortOrder;

    public final long addedAt;

    public final long createdAt;

    public final long updatedAt;

    public final Long deletedAt;

    /**
     * Nothing is checked beyond null. A negative sizeBytes, a zero pageCount or equal addedAt and
     * createdAt are all stored as given, and caseId and clientId may both be null at once.
     */
    public DocumentEntity(final String id, final String title, final String caseId, final String clientId, final String fileName, final String mimeType, final long sizeBytes, final Integer pageCount, final boolean isFavorite, final String type, final String source, final double sortOrder, final long addedAt, final long createdAt, final long updatedAt, final Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.caseId = caseId;
        this.clientId = clientId;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.pageCount = pageCount;
        this.isFavorite = isFavorite;
        this.type = type;
        this.source = source;
        this.sortOrder = sortOrder;
        this.addedAt = addedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentEntity)) {
            return false;
        }
        final DocumentEntity documentEntity = (DocumentEntity)o;
        // pageCount is a nullable Integer compared with Intrinsics.areEqual, so an absent count
        // matches only another absent count. sortOrder uses Double.compare, so NaN matches NaN and
        // 0.0 does not match -0.0, which agrees with Double.hashCode.
        return Intrinsics.areEqual(this.id, documentEntity.id) && Intrinsics.areEqual(this.title, documentEntity.title) && Intrinsics.areEqual(this.caseId, documentEntity.caseId) && Intrinsics.areEqual(this.clientId, documentEntity.clientId) && Intrinsics.areEqual(this.fileName, documentEntity.fileName) && Intrinsics.areEqual(this.mimeType, documentEntity.mimeType) && this.sizeBytes == documentEntity.sizeBytes && Intrinsics.areEqual(this.pageCount, documentEntity.pageCount) && this.isFavorite == documentEntity.isFavorite && Intrinsics.areEqual(this.type, documentEntity.type) && Intrinsics.areEqual(this.source, documentEntity.source) && Double.compare(this.sortOrder, documentEntity.sortOrder) == 0 && this.addedAt == documentEntity.addedAt && this.createdAt == documentEntity.createdAt && this.updatedAt == documentEntity.updatedAt && Intrinsics.areEqual(this.deletedAt, documentEntity.deletedAt);
    }

    @Override
    public final int hashCode() {
        // The non-null id and title start the chain. caseId and clientId then each add their hash,
        // or 0, before a multiply by 31.
        int hashCode = ComposerKeyCheck.combineStringHash(this.id.hashCode() * 31, 31, this.title);
        final String caseId = this.caseId;
        // n is the 0 that stands in for a null pageCount at hashCode4.
        final int n = 0;
        int hashCode2;
        if (caseId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = caseId.hashCode();
        }
        final int n2 = (hashCode + hashCode2) * 31;
        final String clientId = this.clientId;
        int hashCode3;
        if (clientId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = clientId.hashCode();
        }
        // fileName and mimeType are required, so they go straight to the helper, followed by the
        // primitive sizeBytes. hashCode is reused as the running total.
        hashCode = ComposerUtil.combineLongHash(ComposerKeyCheck.combineStringHash(ComposerKeyCheck.combineStringHash((n2 + hashCode3) * 31, 31, this.fileName), 31, this.mimeType), 31, this.sizeBytes);
        final Integer pageCount = this.pageCount;
        int hashCode4 = n;
        if (pageCount != null) {
            hashCode4 = pageCount.hashCode();
        }
        // isFavorite joins after pageCount, and a null pageCount has added 0.
        final int d = ComposerUtil.combineBooleanHash((hashCode + hashCode4) * 31, 31, this.isFavorite);
        final String type = this.type;
        // type and source are both required and are joined in that order; the local copy of type
        // changes nothing.
        hashCode = ComposerKeyCheck.combineStringHash(ComposerKeyCheck.combineStringHash(d, 31, type), 31, this.source);
        // sortOrder's hash is added to the total and multiplied by 31. Then addedAt, createdAt and
        // updatedAt are folded in, in that order.
        final int c2 = ComposerUtil.combineLongHash(ComposerUtil.combineLongHash(ComposerUtil.combineLongHash((Double.hashCode(this.sortOrder) + hashCode) * 31, 31, this.addedAt), 31, this.createdAt), 31, this.updatedAt);
        final Long deletedAt = this.deletedAt;
        // deletedAt is added last with no multiply; when it is null, c stays at c2.
        int c = c2;
        if (deletedAt != null) {
            c = c2 + deletedAt.hashCode();
        }
        return c;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in declaration order; absent values appear as the text null.
        return "DocumentEntity(id=" + this.id + ", title=" + this.title + ", caseId=" + this.caseId + ", clientId=" + this.clientId + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", pageCount=" + this.pageCount + ", isFavorite=" + this.isFavorite + ", type=" + this.type + ", source=" + this.source + ", sortOrder=" + this.sortOrder + ", addedAt=" + this.addedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
