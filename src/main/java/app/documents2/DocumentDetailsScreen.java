/*
 * Renders one document row with its swipe action, its row menu and a trailing divider. h receives
 * canShare, the composer and a flag int. It builds or reuses the favorite, rename and type
 * callbacks and assembles a five-entry menu. It hands these to SwipeBox together with a
 * DocumentMenuContent, which draws the row body from the same item, state and controller. A
 * divider follows the row only when selectedCount is below the value derived from
 * viewState.entries.
 */
package app.documents2;

import app.swipe.ActionStyle;
import app.swipe.AppRowMenuItem;
import app.swipe.AppSwipeAction;
import app.swipe.SwipeRevealState;
import app.theme.AppColors;
import app.ui.CategoryIcon;
import app.ui.DividersKt;
import app.ui.EditIcon;
import app.ui.MultiSelectIcon;
import app.ui.ShareIcon;
import app.ui.StarIcon;
import app.ui.SwipeBoxKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DocumentDetailsScreen implements F3.f_2 {
    public final DocumentListItem item;
    public final QuickScanCallbacks controller;
    public final F3.c_2 onRename;
    public final F3.c_2 onChooseType;
    public final DocumentsUiState viewState;
    /**
     * Only compared with lastIndex, to decide whether the divider is drawn.
     */
    public final int selectedCount;
    public final DocumentItem detailsState;
    public final F3.c_2 onFavorite;
    public final Neighbours links;
    /**
     * Passed through to DocumentMenuContent, which keys its pointer handlers on it and the
     * document id.
     */
    public final SwipeRevealState keyState;

    public DocumentDetailsScreen(DocumentListItem documentListItem, QuickScanCallbacks controller, F3.c_2 onRename, F3.c_2 onChooseType, DocumentsUiState documentsUiState, int selectedCount, DocumentItem documentItem, F3.c_2 onFavorite, Neighbours neighbours, SwipeRevealState swipeRevealState) {
        this.item = documentListItem;
        this.controller = controller;
        this.onRename = onRename;
        this.onChooseType = onChooseType;
        this.viewState = documentsUiState;
        this.selectedCount = selectedCount;
        this.detailsState = documentItem;
        this.onFavorite = onFavorite;
        this.links = neighbours;
        this.keyState = swipeRevealState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean canShare = (Boolean) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 4 or 2 from composer.h(canShare) is added only when both bits of mask 6 are clear.
        // The body is skipped through N() only when the masked value equals 18 and x() is true.
        // Example: flags 16 with h returning false give 18, so x() decides; flags 0 give 2, so the
        // body always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(canShare) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Column layout node: measure policy, locals, modifier and key hash.
            y.r_2 columnMeasure = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.a);
            E0.i constructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, columnMeasure);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash goes to q.c_2.i when O_2 is set or when the value from H() no longer
            // equals P read above.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                q.c_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            DocumentListItem item = this.item;
            // One of two fixed labels, picked by item.isFavorite.
            String favoriteLabel = item.isFavorite
                    ? "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e"
                    : "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
            t0.e_2 favoriteIcon = StarIcon.get();
            composer.S(-1633490746);
            QuickScanCallbacks controller = this.controller;
            // The favorite callback is rebuilt only when g reports a change in controller or item,
            // or when H() returns the U.l_2.a marker; otherwise the object from H() is reused.
            // Kind 0 makes it call toggleFavorite with the item's id.
            boolean z = composer.g(controller) | composer.g(item);
            Object favoriteRemembered = composer.H();
            U.T_2 empty = U.l_2.a;
            if (z || favoriteRemembered == empty) {
                favoriteRemembered = new DocumentItemAction(controller, item, 0);
                composer.d0(favoriteRemembered);
            }
            F3.a_2 onToggleFavorite = (F3.a_2) favoriteRemembered;
            composer.p(false);
            AppSwipeAction swipeAction = new AppSwipeAction(favoriteLabel, favoriteIcon, ActionStyle.Primary, onToggleFavorite);
            String documentId = item.documentId;
            composer.S(-1633490746);
            F3.c_2 onRename = this.onRename;
            boolean z1 = composer.g(onRename) | composer.g(item);
            Object renameRemembered = composer.H();
            if (z1 || renameRemembered == empty) {
                // Kind 0 forwards the document id to onRename; the type callback below uses kind 1
                // of the same class for onChooseType.
                renameRemembered = new ItemNameCallback(onRename, item, 0);
                composer.d0(renameRemembered);
            }
            F3.a_2 onRenameClick = (F3.a_2) renameRemembered;
            composer.p(false);
            composer.S(-1633490746);
            F3.c_2 onChooseType = this.onChooseType;
            boolean z2 = composer.g(onChooseType) | composer.g(item);
            Object typeRemembered = composer.H();
            if (z2 || typeRemembered == empty) {
                typeRemembered = new ItemNameCallback(onChooseType, item, 1);
                composer.d0(typeRemembered);
            }
            AppRowMenuItem[] menuItems = new AppRowMenuItem[5];
            F3.a_2 onChooseTypeClick = (F3.a_2) typeRemembered;
            composer.p(false);
            // These checks throw before the menu is built if the id or either callback is null.
            Intrinsics.checkNotNullParameter(documentId, "documentId");
            Intrinsics.checkNotNullParameter(onRenameClick, "onRename");
            Intrinsics.checkNotNullParameter(onChooseTypeClick, "onChooseType");
            menuItems[0] = new AppRowMenuItem("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c",
                    EditIcon.get(), false, onRenameClick);
            menuItems[1] = new AppRowMenuItem("\u0422\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", CategoryIcon.get(),
                    false, onChooseTypeClick);
            // The share, multi-select and delete entries wrap DocumentIdAction kinds 0, 1 and 2
            // with the same controller and id. Unlike the three callbacks above, they are built
            // anew on every pass rather than taken from H().
            menuItems[2] = new AppRowMenuItem("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", ShareIcon.get(), false,
                    new DocumentIdAction(controller, documentId, 0));
            menuItems[3] = new AppRowMenuItem("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e",
                    MultiSelectIcon.get(), false, new DocumentIdAction(controller, documentId, 1));
            // Only this last entry passes true as the third argument.
            menuItems[4] = new AppRowMenuItem("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", s3.z_2.a(), true, new DocumentIdAction(controller, documentId, 2));
            List list = s3.l_2.b(menuItems);
            DocumentsUiState viewState = this.viewState;
            // The fourth argument is true only when the list is neither in reorder mode nor has a
            // selection. The row body goes through c0.k_2.d, with canShare carried over from h's
            // first argument.
            SwipeBoxKt.SwipeBox(swipeAction, null, list, !viewState.isReorderMode && !viewState.hasSelection(),
                    c0.k_2.d(-573662945, new DocumentMenuContent(item, viewState, this.detailsState, canShare, controller, this.onFavorite, this.links, this.keyState), composer), composer, 24576, 2);
            composer.S(1431208044);
            // Divider between rows, not after the last one.
            int lastIndex = s3.n_2.e(viewState.entries);
            // If lastIndex is 4, selectedCount values 0 to 3 draw a divider and 4 or more do not.
            if (this.selectedCount < lastIndex) {
                DividersKt.AppDivider(null, AppColors.divider, composer, 0, 1);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
