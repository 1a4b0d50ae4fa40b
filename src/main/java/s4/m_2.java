/*
 * Builds the documents top bar from one state snapshot: the selection count is read while
 * composing, while the share and delete actions read the selected ids when tapped. editingState is
 * what the set-type and merge actions write a new DocumentsEditing into.
 */
package s4;

import app.documents2.DocumentsEditing;
import app.documents2.DocumentsScreenKt;
import app.documents2.DocumentsUiState;
import app.documents2.QuickScanCallbacks;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Top bar of app.documents2.DocumentsScreenKt.DocumentsScaffold (R8 group s4.m_2, kind 1). With
 * documents selected it is the selection bar: clear, set type (opens the type sheet for the
 * selection), share, delete, and merge when two or more are selected (opens the merge dialog).
 * Otherwise the "Документы" bar with the case title and back.
 */
public final class m_2 implements F3.e_2 {
    public final DocumentsUiState state;
    public final QuickScanCallbacks callbacks;
    public final U.Y_2 editingState;
    public final F3.a_2 onBack;
    public final int kind;

    public m_2(DocumentsUiState state, QuickScanCallbacks callbacks, U.Y_2 editingState, F3.a_2 onBack, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.editingState = editingState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two flag bits are 2 and composer.x() is true, composer.N() is called and
        // the body returns without drawing.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // No selection shows the plain header and returns early, so none of the actions below are
        // made.
        if (!state.hasSelection()) {
            DocumentsScreenKt.DocumentsSectionHeader(state.caseTitle, onBack, composer, 0);
            return Unit.INSTANCE;
        }
        int selectedCount = state.selectedIds.size();
        F3.a_2 onClear = () -> {
            callbacks.onRetry();
            return Unit.INSTANCE;
        };
        F3.a_2 onSetType = () -> {
            editingState.setValue(new DocumentsEditing(false, true, false, null, null));
            return Unit.INSTANCE;
        };
        F3.a_2 onShare = () -> {
            // The ids are copied into a new ArrayList, so later changes to the selection do not
            // alter the list the callback got.
            callbacks.applySelection(new ArrayList(state.selectedIds));
            return Unit.INSTANCE;
        };
        F3.a_2 onDelete = () -> {
            callbacks.confirmSelection(new ArrayList(state.selectedIds));
            return Unit.INSTANCE;
        };
        // Example: with one document selected onMerge is null and SelectionActions gets no merge
        // action; with two or more it gets the lambda.
        F3.a_2 onMerge = selectedCount < 2 ? null : () -> {
            editingState.setValue(new DocumentsEditing(false, false, true, null, null));
            return Unit.INSTANCE;
        };
        DocumentsScreenKt.SelectionActions(selectedCount, onClear, onSetType, onShare, onDelete, onMerge, composer, 0);
        return Unit.INSTANCE;
    }
}
