/*
 * A no-argument action that copies the selected ids of the captured state into a List and hands
 * the copy to DocumentsListActions. Mode 0 calls applySelection and any other mode calls
 * confirmSelection. The ids always come from the state given at construction, never from any later
 * state.
 */
package app.documents2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListUpdateAction implements Function0 {
    public final int mode;
    public final DocumentsListActions actions;
    public final DocumentsUiState state;

    public ListUpdateAction(DocumentsListActions actions, DocumentsUiState state, int mode) {
        this.mode = mode;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // toList makes a new list in the set's iteration order, so the receiver is
                // unaffected by later changes to the set.
                List list = CollectionsKt.toList((Iterable) state.selectedIds);
                actions.applySelection(list);
                break;
            }
            default: {
                List list = CollectionsKt.toList((Iterable) state.selectedIds);
                actions.confirmSelection(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
