/*
 * Holds one document as an immutable value with hand-written equals, hashCode and toString over
 * all thirteen fields, and it has no copy. equals checks against DocumentItem, so documents with
 * equal fields compare equal whatever subclass they are.
 */
package app.cases;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * A document (a row of the documents table, see DataMappersKt.toDomainItem): fileName is the
 * stored file under the case's folder, title the shown name, pageCount is known for PDFs only.
 * This class holds the fields; the spellings documents.DocumentItem, app.items.DocumentItem,
 * model.DocumentItem, app.model.Document and app.model.DocumentItem extend it, and every instance
 * is an app.model.DocumentItem (the one that is created), so a document passes under any
 * spelling. app.documents2.DocumentItem is a different thing (a list row).
 */
public class DocumentItem {
    public final String id;
    public final String title;
    /**
     * caseId and clientId are not checked for null, so a document may carry neither.
     */
    public final String caseId;
    public final String clientId;
    public final String fileName;
    public final String mimeType;
    /**
     * Compared as a long. Long.hashCode folds in the high 32 bits, so for example 5 hashes to 5.
     */
    public final long sizeBytes;
    /**
     * Boxed so that it can be null, and compared with areEqual, where two nulls match.
     */
    public final Integer pageCount;
    public final boolean isFavorite;
    public final app.model.DocumentType type;
    public final app.model.ImportSource source;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
     * Double.hashCode.
     */
    public final double sortOrder;
    public final Instant addedAt;

    /**
     * protected: instances come only from subclasses or this package.
     */
    protected DocumentItem(String id, String title, String caseId, String clientId, String fileName, String mimeType, long sizeBytes, Integer pageCount, boolean isFavorite, app.model.DocumentType type, app.model.ImportSource source, double sortOrder, Instant addedAt) {
        // Seven checks reject null at construction, each naming its parameter. caseId, clientId
        // and pageCount are left unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(addedAt, "addedAt");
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
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Any object that is not a DocumentItem,
        // including null, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentItem)) {
            return false;
        }
        DocumentItem other = (DocumentItem) o;
        // type and source are enums compared by identity. The non-null strings and addedAt use
        // equals.
        return id.equals(other.id) && title.equals(other.title) && Intrinsics.areEqual(caseId, other.caseId)
                && Intrinsics.areEqual(clientId, other.clientId) && fileName.equals(other.fileName)
                && mimeType.equals(other.mimeType) && sizeBytes == other.sizeBytes
                && Intrinsics.areEqual(pageCount, other.pageCount) && isFavorite == other.isFavorite && type == other.type
                && source == other.source && Double.compare(sortOrder, other.sortOrder) == 0 && addedAt.equals(other.addedAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h*31 + field hash, counting null as 0, so
        // documents that are equal by equals hash alike.
        int h = id.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + (caseId == null ? 0 : caseId.hashCode());
        h = h * 31 + (clientId == null ? 0 : clientId.hashCode());
        h = h * 31 + fileName.hashCode();
        h = h * 31 + mimeType.hashCode();
        h = h * 31 + Long.hashCode(sizeBytes);
        h = h * 31 + (pageCount == null ? 0 : pageCount.hashCode());
        h = h * 31 + Boolean.hashCode(isFavorite);
        h = h * 31 + type.hashCode();
        h = h * 31 + source.hashCode();
        h = h * 31 + Double.hashCode(sortOrder);
        return h * 31 + addedAt.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the fixed name DocumentItem, with nulls
        // shown as "null".
        return "DocumentItem(id=" + id + ", title=" + title + ", caseId=" + caseId + ", clientId=" + clientId
                + ", fileName=" + fileName + ", mimeType=" + mimeType + ", sizeBytes=" + sizeBytes + ", pageCount=" + pageCount
                + ", isFavorite=" + isFavorite + ", type=" + type + ", source=" + source + ", sortOrder=" + sortOrder
                + ", addedAt=" + addedAt + ")";
    }
}
