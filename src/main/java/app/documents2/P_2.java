/*
 * Resets the editing state to nothing open, then passes the value on for the one stored document
 * id; the cast applied to value depends on kind, so the dialog must hand over a DocumentType for
 * kind 0 and a String for any other kind.
 */
package app.documents2;

import java.util.Collections;

/**
 * Confirm action of a one-document dialog: closes it, then kind 0 sets the chosen type on the
 * document (showCasesOfType) and kind 1 renames it to the entered title (onCaseEdited).
 */
public final class P_2 implements F3.c_2 {
    public final F3.c_2 onEditingChange;
    public final QuickScanCallbacks callbacks;
    public final String documentId;
    public final int kind;

    public P_2(F3.c_2 onEditingChange, QuickScanCallbacks callbacks, String documentId, int kind) {
        this.onEditingChange = onEditingChange;
        this.callbacks = callbacks;
        this.documentId = documentId;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        onEditingChange.k(new DocumentsEditing(false, false, false, null, null));
        if (kind == 0) {
            // The single id is wrapped in an immutable one-element list because this callback
            // takes a list of ids.
            callbacks.showCasesOfType(Collections.singletonList(documentId), (app.model.DocumentType) value);
        } else {
            callbacks.onCaseEdited(documentId, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
