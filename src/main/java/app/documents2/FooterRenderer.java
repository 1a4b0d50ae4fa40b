/*
 * Renders DocumentsScreenKt.DocumentsContent from a captured UI state, a callback holder and three
 * one-argument callbacks. Each callback is wrapped with F3.c_2.of and passed in constructor order:
 * add, share, delete.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FooterRenderer implements Function2 {
    public final QuickScanCallbacks $caseId;
    public final Function1 $onAdd;
    public final Function1 $onDelete;
    public final Function1 $onShare;
    public final DocumentsUiState $state;

    /**
     * The trailing int is not kept; the render call passes U.b_2.z(1) whatever value it had.
     */
    public FooterRenderer(DocumentsUiState documentsUiState, QuickScanCallbacks quickScanCallbacks, Function1 composableFunction1, Function1 composableFunction12, Function1 composableFunction13, int i) {
        this.$state = documentsUiState;
        this.$caseId = quickScanCallbacks;
        this.$onAdd = composableFunction1;
        this.$onShare = composableFunction12;
        this.$onDelete = composableFunction13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        DocumentsScreenKt.DocumentsContent(this.$state, this.$caseId, F3.c_2.of(this.$onAdd), F3.c_2.of(this.$onShare), F3.c_2.of(this.$onDelete), $composer, U.b_2.z(1));
        return Unit.INSTANCE;
    }
}
