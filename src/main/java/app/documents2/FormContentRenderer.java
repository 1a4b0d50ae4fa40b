/*
 * Renders DocumentsScreenKt.DocumentGroupList from a captured UI state, a callback holder, an
 * editing state and seven callbacks. The one-argument callbacks (add, remove, rename) are wrapped
 * with F3.c_2.of. The no-argument ones (share, delete, open, export) are wrapped with F3.a_2.of.
 * All of them keep the order in which the constructor receives them.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContentRenderer implements Function2 {
    public final int $flags;
    public final QuickScanCallbacks $host;
    public final DocumentsEditing $items;
    public final Function1 $onAdd;
    public final Function0 $onDelete;
    public final Function0 $onExport;
    public final Function0 $onOpen;
    public final Function1 $onRemove;
    public final Function1 $onRename;
    public final Function0 $onShare;
    public final DocumentsUiState $state;

    public FormContentRenderer(DocumentsUiState documentsUiState, QuickScanCallbacks quickScanCallbacks, DocumentsEditing documentsEditing, Function1 composableFunction1, Function1 composableFunction12, Function1 composableFunction13, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, int i) {
        this.$state = documentsUiState;
        this.$host = quickScanCallbacks;
        this.$items = documentsEditing;
        this.$onAdd = composableFunction1;
        this.$onRemove = composableFunction12;
        this.$onRename = composableFunction13;
        this.$onShare = actionCallback;
        this.$onDelete = actionCallback2;
        this.$onOpen = actionCallback3;
        this.$onExport = actionCallback4;
        // This value is kept and forwarded with bit 1 set, so flags of 6 go out as 7.
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed just above, so a null there throws before anything is
        // rendered.
        DocumentsScreenKt.DocumentGroupList(this.$state, this.$host, this.$items, F3.c_2.of(this.$onAdd), F3.c_2.of(this.$onRemove), F3.c_2.of(this.$onRename), F3.a_2.of(this.$onShare), F3.a_2.of(this.$onDelete), F3.a_2.of(this.$onOpen), F3.a_2.of(this.$onExport), $composer, U.b_2.z(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
