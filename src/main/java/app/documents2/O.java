/*
 * Captures the full argument list of one DocumentGroupList call so the call can be rerun when its
 * composition scope restarts; i casts its first argument to the composer, ignores the second, and
 * passes the stored state, callbacks and handlers back in their original order.
 */
package app.documents2;

/**
 * Restart lambda of DocumentsScreenKt.DocumentGroupList.
 */
public final class O implements F3.e_2 {
    public final DocumentsUiState state;
    public final QuickScanCallbacks callbacks;
    public final DocumentsEditing editing;
    public final F3.c_2 onEditingChange;
    public final F3.c_2 onMergeSelected;
    public final F3.c_2 onApply;
    public final F3.a_2 onAddDocuments;
    public final F3.a_2 onScanDocument;
    public final F3.a_2 onTakePhoto;
    public final F3.a_2 onPickPhotos;
    /**
     * Change flags from the first call; the rerun passes them with the lowest bit set through
     * U.b_2.z, leaving this stored copy unchanged for any later rerun.
     */
    public final int changed;

    public O(DocumentsUiState state, QuickScanCallbacks callbacks, DocumentsEditing editing, F3.c_2 onEditingChange,
            F3.c_2 onMergeSelected, F3.c_2 onApply, F3.a_2 onAddDocuments, F3.a_2 onScanDocument, F3.a_2 onTakePhoto,
            F3.a_2 onPickPhotos, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.editing = editing;
        this.onEditingChange = onEditingChange;
        this.onMergeSelected = onMergeSelected;
        this.onApply = onApply;
        this.onAddDocuments = onAddDocuments;
        this.onScanDocument = onScanDocument;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DocumentsScreenKt.DocumentGroupList(state, callbacks, editing, onEditingChange, onMergeSelected, onApply,
                onAddDocuments, onScanDocument, onTakePhoto, onPickPhotos, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
