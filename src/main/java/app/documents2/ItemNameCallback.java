/*
 * Forwards one document's id to a single-argument callback when run, so a row can bind rename,
 * type choice or favorite to its own document.
 */
package app.documents2;

import kotlin.Unit;

public final class ItemNameCallback implements F3.a_2 {
    public final int kind;
    public final F3.c_2 onName;
    public final DocumentListItem item;

    public ItemNameCallback(F3.c_2 onName, DocumentListItem documentListItem, int kind) {
        this.kind = kind;
        this.onName = onName;
        this.item = documentListItem;
    }

    @Override
    public final Object a() {
        // All three kinds do the same thing, calling onName.k with item.documentId. Kind only
        // tells the uses apart: 0 is rename and 1 is type choice in the details screen, 2 is
        // favorite in the menu content.
        switch (this.kind) {
            case 0:
                {
                    String documentId = this.item.documentId;
                    this.onName.k(documentId);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String documentId = this.item.documentId;
                    this.onName.k(documentId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String documentId = this.item.documentId;
                    this.onName.k(documentId);
                    return Unit.INSTANCE;
                }
        }
    }
}
