/*
 * Stores the arguments of one DocumentsContent call and repeats the call, with the lowest bit of
 * the stored change flags set, whenever its scope is recomposed; i casts its first argument to the
 * composer, ignores the second, and the stored flags themselves never change.
 */
package app.documents2;

/**
 * Restart lambda of DocumentsScreenKt.DocumentsContent.
 */
public final class T_2 implements F3.e_2 {
    public final DocumentsUiState state;
    public final QuickScanCallbacks callbacks;
    public final F3.c_2 onOpenDocument;
    public final F3.c_2 onRenameDocument;
    public final F3.c_2 onConfirmMoveDocument;
    public final int changed;

    public T_2(DocumentsUiState state, QuickScanCallbacks callbacks, F3.c_2 onOpenDocument, F3.c_2 onRenameDocument,
            F3.c_2 onConfirmMoveDocument, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.onOpenDocument = onOpenDocument;
        this.onRenameDocument = onRenameDocument;
        this.onConfirmMoveDocument = onConfirmMoveDocument;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DocumentsScreenKt.DocumentsContent(state, callbacks, onOpenDocument, onRenameDocument, onConfirmMoveDocument,
                (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
