/*
 * Draws the body of one document row inside the swipe box. h receives the long-click callback, the
 * composer and a flag int, and derives the row's selected and draggable state. It builds or reuses
 * the click, favorite, long-click and neighbour-move callbacks, builds two pointer modifiers keyed
 * by the document id, and hands all of them to DocumentsScreenKt.DocumentRow. The callbacks share
 * the controller and item with DocumentDetailsScreen, which creates this object.
 */
package app.documents2;

import app.swipe.PointerInputHandler;
import app.swipe.SwipeRevealState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DocumentMenuContent implements F3.f_2 {
    public final DocumentListItem item;
    public final DocumentsUiState viewState;
    public final DocumentItem detailsState;
    public final boolean canShare;
    public final QuickScanCallbacks controller;
    public final F3.c_2 onFavorite;
    public final Neighbours links;
    public final SwipeRevealState keyState;

    public DocumentMenuContent(DocumentListItem documentListItem, DocumentsUiState documentsUiState, DocumentItem documentItem, boolean canShare, QuickScanCallbacks controller, F3.c_2 onFavorite, Neighbours neighbours, SwipeRevealState swipeRevealState) {
        this.item = documentListItem;
        this.viewState = documentsUiState;
        this.detailsState = documentItem;
        this.canShare = canShare;
        this.controller = controller;
        this.onFavorite = onFavorite;
        this.links = neighbours;
        this.keyState = swipeRevealState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F3.a_2 longClick = (F3.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        DocumentListItem item = this.item;
        String documentId = item.documentId;
        // A null long-click callback throws here, before the skip check.
        Intrinsics.checkNotNullParameter(longClick, "onLongClick");
        // Same skip test as the outer row, but bit 4 or 2 comes from composer.i(longClick).
        if ((((intValue & 6) == 0 ? intValue | (composer.i(longClick) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            DocumentsUiState viewState = this.viewState;
            boolean contains = viewState.selectedIds.contains(documentId);
            DocumentItem detailsState = this.detailsState;
            boolean canDrag = detailsState.canDrag;
            composer.S(-1633490746);
            QuickScanCallbacks controller = this.controller;
            boolean z = composer.g(controller) | composer.g(item);
            Object clickRemembered = composer.H();
            U.T_2 empty = U.l_2.a;
            // The row click reuses the object from H() unless g reports that controller or item
            // changed or H() returns the U.l_2.a marker; kind 1 calls toggleFavorite.
            if (z || clickRemembered == empty) {
                clickRemembered = new DocumentItemAction(controller, item, 1);
                composer.d0(clickRemembered);
            }
            F3.a_2 onClick = (F3.a_2) clickRemembered;
            composer.p(false);
            composer.S(-1633490746);
            F3.c_2 onFavorite = this.onFavorite;
            boolean z2 = composer.g(onFavorite) | composer.g(item);
            Object favoriteRemembered = composer.H();
            if (z2 || favoriteRemembered == empty) {
                // Kind 2 hands the document id to onFavorite.
                favoriteRemembered = new ItemNameCallback(onFavorite, item, 2);
                composer.d0(favoriteRemembered);
            }
            F3.a_2 onFavoriteClick = (F3.a_2) favoriteRemembered;
            composer.p(false);
            // Each S(...) in this method is matched by a later p(false) on every path, with nested
            // ones closing first.
            composer.S(-1534253227);
            // While items are selected, a long click toggles the selection instead.
            if (viewState.hasSelection()) {
                composer.S(-1633490746);
                boolean z3 = composer.g(controller) | composer.g(item);
                Object selectionRemembered = composer.H();
                if (z3 || selectionRemembered == empty) {
                    selectionRemembered = new DocumentItemAction(controller, item, 2);
                    composer.d0(selectionRemembered);
                }
                // The replacement overrides the caller's long-click callback for this pass.
                longClick = (F3.a_2) selectionRemembered;
                composer.p(false);
            }
            composer.p(false);
            Neighbours links = this.links;
            String previous = links.previous;
            composer.S(-1534237489);
            F3.a_2 onMoveNext = null;
            F3.a_2 onMovePrevious;
            // A null previous id yields a null callback, so DocumentRow gets no move-previous
            // action. Otherwise kind 0 calls moveDocument with this id and previous, then
            // saveOrder.
            if (previous == null) {
                onMovePrevious = null;
            } else {
                composer.S(-1746271574);
                // The reuse check also covers the neighbour id, so a changed neighbour gives a new
                // callback.
                boolean z4 = composer.g(controller) | composer.g(item) | composer.g(previous);
                Object previousRemembered = composer.H();
                if (z4 || previousRemembered == empty) {
                    previousRemembered = new ItemOptionRunner(controller, item, previous, 0);
                    composer.d0(previousRemembered);
                }
                onMovePrevious = (F3.a_2) previousRemembered;
                composer.p(false);
            }
            composer.p(false);
            String next = links.next;
            composer.S(-1534226609);
            // Same for next with kind 1; onMoveNext stays null when next is null.
            if (next != null) {
                composer.S(-1746271574);
                boolean z5 = composer.g(controller) | composer.g(item) | composer.g(next);
                Object nextRemembered = composer.H();
                if (z5 || nextRemembered == empty) {
                    nextRemembered = new ItemOptionRunner(controller, item, next, 1);
                    composer.d0(nextRemembered);
                }
                onMoveNext = (F3.a_2) nextRemembered;
                composer.p(false);
            }
            composer.p(false);
            Intrinsics.checkNotNullParameter(documentId, "key");
            final SwipeRevealState keyState2 = this.keyState;
            // The swipe modifier is always attached, using handler mode 0 on keyState and keyed by
            // the document id.
            PointerInputHandler swipeHandler = new PointerInputHandler(keyState2, documentId, 0);
            g0.r_2 dragModifier = g0.o_2.a;
            g0.r_2 swipeModifier = y0.y_2.a(dragModifier, documentId, swipeHandler);
            // The drag modifier stays the bare g0.o_2.a value unless detailsState.canDrag is true;
            // in that case it gets a mode 1 handler on the same keyState and key.
            if (detailsState.canDrag) {
                Intrinsics.checkNotNullParameter(documentId, "key");
                dragModifier = y0.y_2.a(dragModifier, documentId, new PointerInputHandler(keyState2, documentId, 1));
            }
            DocumentsScreenKt.DocumentRow(item, contains, canDrag, this.canShare, onClick, onFavoriteClick, longClick, onMovePrevious, onMoveNext, swipeModifier, dragModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
