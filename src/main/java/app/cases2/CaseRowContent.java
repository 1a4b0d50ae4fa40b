/*
 * Draws one case-list row, given whether it is being dragged. In reorder mode the row is the bare
 * case card with a drag area over the reorder state; otherwise the card sits inside
 * DocumentActions. Each callback the list passes takes a case id, and this class binds every one
 * of them to this row's id before either branch runs, so every action targets this case only.
 */
package app.cases2;

import kotlin.Unit;

/**
 * The body of one case-list row (CaseListContent classId 0), drawn inside the draggable item with
 * the item's dragging flag. In reorder mode the row is the plain case card, highlighted while
 * dragged, and dragging it (PointerInputHandler over the reorder state) moves it. Otherwise the card sits in the row's swipe box
 * (DocumentActionsKt.DocumentActions): scan a document for the case (a swipe towards the end), set a
 * deadline (a quick task; a swipe towards the start), and pin or unpin it, offered on a long press of
 * the row. A tap opens the case.
 */
public final class CaseRowContent implements F3.f_2 {
    public final CaseListItem item;
    public final F3.c_2 onScanForCase;
    public final F3.c_2 onAddTask;
    public final F3.e_2 onTogglePinned;
    public final int index;
    public final CasesUiState uiState;
    public final F3.c_2 onOpenCase;
    public final i4.m_2 reorderState;

    public CaseRowContent(CaseListItem item, F3.c_2 onScanForCase, F3.c_2 onAddTask, F3.e_2 onTogglePinned, int index,
            CasesUiState uiState, F3.c_2 onOpenCase, i4.m_2 reorderState) {
        this.item = item;
        this.onScanForCase = onScanForCase;
        this.onAddTask = onAddTask;
        this.onTogglePinned = onTogglePinned;
        this.index = index;
        this.uiState = uiState;
        this.onOpenCase = onOpenCase;
        this.reorderState = reorderState;
    }

    @Override
    public final Object h(Object draggingArg, Object composerArg, Object changedArg) {
        // The dragging flag comes from the draggable item and goes unchanged to the card in both
        // modes.
        boolean dragging = (Boolean) draggingArg;
        U.p_2 composer = (U.p_2) composerArg;
        String id = item.id;
        F3.a_2 open = () -> onOpenCase.invoke(id);
        // Reorder mode drops the swipe actions and the long-press pin, so only opening and
        // dragging remain.
        if (uiState.isReorderMode) {
            // The pointer handler gets the reorder state and this case's id, so a drag moves this
            // case.
            g0.r_2 dragArea = y0.y_2.a(g0.o_2.a, id, new app.swipe.PointerInputHandler(reorderState, id, 0));
            CaseScreenKt.CaseItem(item, open, null, dragging, dragArea, composer, 0);
            return Unit.INSTANCE;
        }
        F3.a_2 scan = () -> onScanForCase.invoke(id);
        F3.a_2 addTask = () -> onAddTask.invoke(id);
        // Passes the opposite of the current pin flag; for example, a pinned case sends (id,
        // false).
        F3.a_2 togglePinned = () -> onTogglePinned.invoke(id, !item.isPinned);
        // The card is handed to DocumentActions as content that receives the long-click callback.
        // That is how the long press reaches the card in this mode.
        F3.f_2 card = (onLongClick, cardComposer, cardChanged) -> {
            CaseScreenKt.CaseItem(item, open, (F3.a_2) onLongClick, dragging, g0.o_2.a, (U.p_2) cardComposer, 0);
            return Unit.INSTANCE;
        };
        app.ui.DocumentActionsKt.DocumentActions(item.isPinned, scan, addTask, togglePinned,
                c0.k_2.d(-1402345171, card, composer), (app.runtime.Composer) (Object) composer, 0);
        return Unit.INSTANCE;
    }
}
