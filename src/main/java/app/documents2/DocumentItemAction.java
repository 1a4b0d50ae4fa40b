/*
 * Runs a no-argument action for one document against QuickScanCallbacks, picking the call by kind
 * and always passing item.documentId.
 */
package app.documents2;

import kotlin.Unit;

public final class DocumentItemAction implements F3.a_2 {
    public final int kind;
    public final QuickScanCallbacks controller;
    public final DocumentListItem item;

    public DocumentItemAction(QuickScanCallbacks controller, DocumentListItem documentListItem, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = documentListItem;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both call toggleFavorite; kind 0 backs the swipe action and kind 1 the row
        // click. Any other kind, 2 in the menu content, calls toggleSelection.
        switch (this.kind) {
            case 0:
                {
                    String documentId = this.item.documentId;
                    this.controller.toggleFavorite(documentId);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String documentId = this.item.documentId;
                    this.controller.toggleFavorite(documentId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String documentId = this.item.documentId;
                    this.controller.toggleSelection(documentId);
                    return Unit.INSTANCE;
                }
        }
    }
}
