/*
 * Immutable row model for a document list, with value equality, hashing and a readable string over
 * all eight fields. The id, title, meta, source and type are required. The kind and the type label
 * may be null, and hashCode treats null as 0 for them.
 */
package app.documents2;

import app.hashing.ComposerUtil;
import app.model.DocumentType;
import app.model.ImportSource;
import app.support.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentListItem {
    public final String documentId;
    public final String documentTitle;
    public final String meta;
    public final boolean isFavorite;
    public final app.documents2.FileKind kind;
    public final ImportSource source;
    public final DocumentType type;
    public final String typeLabel;

    /**
     * A null id, title, meta, source or type fails at construction through checkNotNullParameter.
     * Null kind and typeLabel are accepted.
     */
    public DocumentListItem(String documentId, String documentTitle, String meta, boolean isFavorite, app.documents2.FileKind kind, ImportSource source, DocumentType type, String typeLabel) {
        Intrinsics.checkNotNullParameter(documentId, "id");
        Intrinsics.checkNotNullParameter(documentTitle, "title");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(type, "type");
        this.documentId = documentId;
        this.documentTitle = documentTitle;
        this.meta = meta;
        this.isFavorite = isFavorite;
        this.kind = kind;
        this.source = source;
        this.type = type;
        this.typeLabel = typeLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentListItem)) {
            return false;
        }
        DocumentListItem documentListItem = (DocumentListItem) other;
        // kind, source and type are compared by reference with !=, while the strings use
        // Intrinsics.areEqual, which also handles null.
        if (!Intrinsics.areEqual(this.documentId, documentListItem.documentId) || !Intrinsics.areEqual(this.documentTitle, documentListItem.documentTitle) || !Intrinsics.areEqual(this.meta, documentListItem.meta) || this.isFavorite != documentListItem.isFavorite || this.kind != documentListItem.kind || this.source != documentListItem.source || this.type != documentListItem.type || !Intrinsics.areEqual(this.typeLabel, documentListItem.typeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so the id contributes its own String hash.
        // Nullable kind and typeLabel add 0 when null, which keeps hashing consistent with equals.
        int $dirty = ((ComposerUtil.hashCombine(ComposerKeyCheck.hashCombine(ComposerKeyCheck.hashCombine(Integer.hashCode(this.documentId.hashCode()) * 31, 31, this.documentTitle), 31, this.meta), 31, this.isFavorite) + (this.kind == null ? 0 : this.kind.hashCode())) * 31) + this.source.hashCode();
        return ((($dirty * 31) + this.type.hashCode()) * 31) + (this.typeLabel == null ? 0 : this.typeLabel.hashCode());
    }

    @Override
    public String toString() {
        // The labels printed are "id" and "title", not the field names documentId and
        // documentTitle.
        return ComposerKeyCheck.concat("DocumentListItem(id=", this.documentId, ", title=", this.documentTitle, ", meta=").append(this.meta).append(", isFavorite=").append(this.isFavorite).append(", kind=").append(this.kind).append(", source=").append(this.source).append(", type=").append(this.type).append(", typeLabel=").append(this.typeLabel).append(")").toString();
    }
}
