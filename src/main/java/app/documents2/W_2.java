/*
 * Keeps the whole argument list of one DocumentsScaffold call, from the state and callbacks
 * through the sort, filter and merge handlers to modifier and padding, and repeats the call when
 * the scaffold's composition scope restarts; i casts its first argument to the composer and
 * ignores the second.
 */
package app.documents2;

/**
 * Restart lambda of DocumentsScreenKt.DocumentsScaffold.
 */
public final class W_2 implements F3.e_2 {
    public final DocumentsUiState state;
    public final QuickScanCallbacks callbacks;
    public final F3.a_2 onBack;
    public final F3.a_2 onAddDocuments;
    public final F3.c_2 onOpenDocument;
    public final F3.c_2 onSelectSort;
    public final F3.c_2 onSelectFilter;
    public final F3.c_2 onMergeSelected;
    public final F3.a_2 onScanDocument;
    public final F3.a_2 onTakePhoto;
    public final F3.a_2 onPickPhotos;
    public final g0.r_2 modifier;
    public final y.W_2 paddingValues;
    /**
     * First flags word; only this one has its lowest bit set before U.b_2.z on a rerun.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed back as given, so parameters defaulted in the first call are defaulted again.
     */
    public final int defaults;

    public W_2(DocumentsUiState state, QuickScanCallbacks callbacks, F3.a_2 onBack, F3.a_2 onAddDocuments,
            F3.c_2 onOpenDocument, F3.c_2 onSelectSort, F3.c_2 onSelectFilter, F3.c_2 onMergeSelected,
            F3.a_2 onScanDocument, F3.a_2 onTakePhoto, F3.a_2 onPickPhotos, g0.r_2 modifier, y.W_2 paddingValues,
            int changed, int changed1, int defaults) {
        this.state = state;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.onAddDocuments = onAddDocuments;
        this.onOpenDocument = onOpenDocument;
        this.onSelectSort = onSelectSort;
        this.onSelectFilter = onSelectFilter;
        this.onMergeSelected = onMergeSelected;
        this.onScanDocument = onScanDocument;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Many neighbouring parameters share a type, so the order here must follow
        // DocumentsScaffold's signature exactly; a swap would compile and route a click to the
        // wrong handler.
        DocumentsScreenKt.DocumentsScaffold(state, callbacks, onBack, onAddDocuments, onOpenDocument, onSelectSort,
                onSelectFilter, onMergeSelected, onScanDocument, onTakePhoto, onPickPhotos, modifier, paddingValues,
                (U.p_2) composer, U.b_2.z(changed | 1), U.b_2.z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
