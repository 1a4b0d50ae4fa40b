/*
 * Value object pairing a document list row with a flag for whether it can be dragged, used as one
 * kind of ListEntry. Equality and hashing cover both fields.
 */
package app.documents2;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentItem implements ListEntry {
    public final DocumentListItem document;
    public final boolean canDrag;

    public DocumentItem(DocumentListItem documentListItem, boolean z) {
        this.document = documentListItem;
        this.canDrag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Items are equal only when the documents are equal by their own equals and the drag
            // flags match; an object of another class is never equal.
            if (!(obj instanceof DocumentItem) || !Intrinsics.areEqual(this.document, ((DocumentItem) obj).document) || this.canDrag != ((DocumentItem) obj).canDrag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the document hash times 31 plus the flag's hash, covering the same fields
        // that equals compares.
        int code = this.document.hashCode();
        return (code * 31) + Boolean.hashCode(this.canDrag);
    }

    @Override
    public final String toString() {
        return "Item(document=" + this.document + ", canDrag=" + this.canDrag + ")";
    }
}
