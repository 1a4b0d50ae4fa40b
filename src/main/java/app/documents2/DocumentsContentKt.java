/*
 * Adapts one DocumentsScaffold call from the screen's parameter types to the types
 * DocumentsScreenKt.DocumentsScaffold takes. It keeps no state and is abstract with only a static
 * method.
 */
package app.documents2;

/**
 * The case documents screen's name for DocumentsScreenKt.DocumentsScaffold, called with the
 * renamed function and Compose types; it passes everything on unchanged.
 */
public abstract class DocumentsContentKt {

    public static final void DocumentsScaffold(DocumentsUiState state, QuickScanCallbacks callbacks,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAddDocuments,
            kotlin.jvm.functions.Function1 onOpenDocument, kotlin.jvm.functions.Function1 onSelectSort,
            kotlin.jvm.functions.Function1 onSelectFilter, kotlin.jvm.functions.Function1 onMergeSelected,
            kotlin.jvm.functions.Function0 onScanDocument, kotlin.jvm.functions.Function0 onTakePhoto,
            kotlin.jvm.functions.Function0 onPickPhotos, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues paddingValues, U.p_2 composer, int changed,
            int changed1, int defaults) {
        // No-argument callbacks go through F3.a_2.of and one-argument ones through F3.c_2.of.
        // modifier and paddingValues are cast, so objects of any other type throw
        // ClassCastException. The changed, changed1 and defaults bits pass through untouched,
        // which relies on both sides having the same parameter order.
        DocumentsScreenKt.DocumentsScaffold(state, callbacks, F3.a_2.of(onBack), F3.a_2.of(onAddDocuments),
                F3.c_2.of(onOpenDocument), F3.c_2.of(onSelectSort), F3.c_2.of(onSelectFilter),
                F3.c_2.of(onMergeSelected), F3.a_2.of(onScanDocument), F3.a_2.of(onTakePhoto),
                F3.a_2.of(onPickPhotos), (g0.r_2) modifier, (y.W_2) paddingValues, composer, changed, changed1,
                defaults);
    }
}
