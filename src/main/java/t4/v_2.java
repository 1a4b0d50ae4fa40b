/*
 * Builds the documents screen's body as a column inside the scaffold's padding. It reads the UI
 * state to choose between the reorder header and the sort-and-filter header, and between the empty
 * message and the list. It turns row menu actions into new DocumentsEditing values written into
 * the shared editing state, so the dialogs watching that state open. The sort, filter and open
 * callbacks are only passed down; this class never calls them itself.
 */
package t4;

import app.documents2.DocumentsEditing;
import app.documents2.DocumentsScreenKt;
import app.documents2.DocumentsUiState;
import app.documents2.QuickScanCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of app.documents2.DocumentsScreenKt.DocumentsScaffold (R8 group t4.v_2), inside the
 * scaffold's padding: in reorder mode the drag hint (its button leaves reorder mode), otherwise the
 * sort row (the summary and the sort menu) and the filter chips; then the empty message or the
 * document list. A row's menu opens the rename dialog or the type sheet through the editing state;
 * a tap opens the document, or toggles it while documents are selected.
 */
public final class v_2 implements F3.f_2 {
    public final DocumentsUiState state;
    public final F3.c_2 onSelectSort;
    public final F3.c_2 onSelectFilter;
    public final QuickScanCallbacks callbacks;
    public final U.Y_2 editingState;
    public final F3.c_2 onOpenDocument;

    public v_2(DocumentsUiState state, F3.c_2 onSelectSort, F3.c_2 onSelectFilter, QuickScanCallbacks callbacks,
            U.Y_2 editingState, F3.c_2 onOpenDocument) {
        this.state = state;
        this.onSelectSort = onSelectSort;
        this.onSelectFilter = onSelectFilter;
        this.callbacks = callbacks;
        this.editingState = editingState;
        this.onOpenDocument = onOpenDocument;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object flags) {
        U.p_2 composer = (U.p_2) composerArg;
        // The padding handed in by the scaffold becomes the column's modifier, so the whole body
        // sits within it.
        g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a,
                (y.W_2) padding);
        y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
        // compositeKey and localMap are read from the composer before W() runs, and written back
        // through U.b_2.w after the branch below.
        int compositeKey = composer.P;
        U.j0_2 localMap = composer.m();
        g0.r_2 materialized = g0.a_2.c(composer, columnModifier);
        composer.W();
        // O_2 chooses the branch: when true, l receives E0.j_2.b; otherwise g0() is called
        // instead.
        if (composer.O_2) {
            composer.l(E0.j_2.b);
        } else {
            composer.g0();
        }
        U.b_2.w(E0.j_2.f, composer, columnPolicy);
        U.b_2.w(E0.j_2.e, composer, localMap);
        // The key is written again only when O_2 is true or H() no longer equals compositeKey;
        // otherwise the stored value is left as it is.
        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            q.c_2.i(compositeKey, composer, compositeKey, E0.j_2.g);
        }
        U.b_2.w(E0.j_2.d, composer, materialized);
        // Reorder mode replaces both the sort row and the filter chips. The empty message or the
        // list below is shown in either mode.
        if (state.isReorderMode) {
            DocumentsScreenKt.DragHint(() -> {
                callbacks.onSave();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            DocumentsScreenKt.SortRow(state.summary, state.sort, onSelectSort, composer, 0);
            DocumentsScreenKt.FilterChips(state, onSelectFilter, composer, 0);
        }
        // The empty message needs both no entries and no load in progress. With zero entries while
        // isLoading is true, DocumentsContent is composed instead.
        if (state.entries.isEmpty() && !state.isLoading) {
            DocumentsScreenKt.EmptyDocuments(androidx.compose.foundation.layout.c_2.a, composer, 0);
        } else {
            // Each menu callback replaces the whole editing value, so an earlier rename or type
            // choice is dropped. Rename puts the id in the last slot, and type choice puts it in
            // the fourth.
            F3.c_2 onRename = id -> {
                editingState.setValue(new DocumentsEditing(false, false, false, null, (String) id));
                return Unit.INSTANCE;
            };
            F3.c_2 onChooseType = id -> {
                editingState.setValue(new DocumentsEditing(false, false, false, (String) id, null));
                return Unit.INSTANCE;
            };
            // Row taps go through calendar.ActionLambda kind 2, which captures state,
            // onOpenDocument and callbacks. New lambdas are made on every composition of this
            // body.
            DocumentsScreenKt.DocumentsContent(state, callbacks, onRename, onChooseType,
                    new calendar.ActionLambda(state, onOpenDocument, callbacks, 2), composer, 0);
        }
        // p(true) is the last composer call, after every child above has been composed.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
