/*
 * Builds one ListLoadAction from the callbacks, document id and kind at construction, then
 * forwards each a() call to its invoke() and returns that result.
 */
package app.documents2;

/**
 * A row menu entry's action on one document, the menu's name for ListLoadAction: kind 0 shares it,
 * 1 selects it, 2 deletes it.
 */
public final class DocumentIdAction implements F3.a_2 {
    public final ListLoadAction action;

    public DocumentIdAction(QuickScanCallbacks callbacks, String documentId, int kind) {
        this.action = new ListLoadAction(callbacks, documentId, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
