/*
 * Draws a case's documents screen with androidx.compose composer calls. DocumentsScaffold keeps a
 * snackbar host state and a saved DocumentsEditing state and lays out AppScaffold with three
 * composable lambdas. It then calls DocumentGroupList, which opens whichever sheets and dialogs
 * that editing value asks for. DocumentsContent and DocumentRow draw the reorderable list, and the
 * remaining methods draw smaller pieces such as chips, bars and badges. Every composable packs
 * per-argument change flags into an int, skips its body when all flags read unchanged, caches
 * callbacks in composer slots and stores a lambda that can call it again with the same arguments.
 */
package app.documents2;

import O2.DocumentsDividerRow;
import O2.E5;
import O2.K4;
import O2.M4;
import O2.Q4;
import O2.U4;
import O2.Y4;
import O2.Z4;
import O2.d5;
import O2.h5;
import O2.r5;
import O2.z5;

import Q.N2_2;
import Q.V3_2;
import Q.W1_2;
import Q.W3;
import Q.o2_2;
import Q.s1_2;
import Q.t3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: fixedIds feeds createDocument, and each composable below follows the
 * same change-flag, slot-cache and re-call pattern described on AddDocumentsSheet and
 * DocumentsContent.
 */
public abstract class DocumentsScreenKt {
    /**
     * Ids whose documents createDocument marks as fixed; with "1" and "2" here, only the first two
     * sample entries below get fixed set to true.
     */
    public static final Set fixedIds = s3.l_2.t(new String[]{"1", "2"});

    static {
        // Sample data: five entries built through createDocument, each wrapped in a DocumentItem
        // with true, plus a list of four document types, all passed to a DocumentsUiState at the
        // end.
        DocumentItem[] items = new DocumentItem[5];
        // The type list holds Lawsuit, PowerOfAttorney, Claim and CaseMaterials in that order;
        // DocumentType.Other is not among them.
        l4.DocumentType[] types = new l4.DocumentType[4];
        l4.DocumentType lawsuit = types[0] = l4.DocumentType.Lawsuit;
        l4.DocumentType powerOfAttorney = types[1] = l4.DocumentType.PowerOfAttorney;
        l4.DocumentType claim = types[2] = l4.DocumentType.Claim;
        l4.DocumentType caseMaterials = types[3] = l4.DocumentType.CaseMaterials;
        List typeList = s3.l_2.b(types);
        FileKind pdf = FileKind.Pdf;
        DocumentListItem powerOfAttorneyItem = createDocument("1", "Доверенность", "PDF · 240 КБ · 14.08.2026",
                powerOfAttorney, pdf);
        items[0] = new DocumentItem(powerOfAttorneyItem, true);
        DocumentListItem lawsuitItem = createDocument("2", "Исковое заявление",
                "PDF · 9 стр. · 1,2 МБ · 15.08.2026", lawsuit, pdf);
        items[1] = new DocumentItem(lawsuitItem, true);
        DocumentListItem claimItem = createDocument("3", "Претензия", "PDF · 3 стр. · 380 КБ · 02.08.2026", claim,
                pdf);
        items[2] = new DocumentItem(claimItem, true);
        DocumentListItem materialsItem = createDocument("4", "Материалы дела — том 1", "Фото · 8,6 МБ · 27.08.2026",
                caseMaterials, FileKind.Photo);
        items[3] = new DocumentItem(materialsItem, true);
        // This entry uses DocumentType.Other, so createDocument gives it an empty typeLabel and
        // DocumentRow draws no type badge for it.
        DocumentListItem receiptItem = createDocument("5", "Расписка о получении", "Файл · 2,0 МБ · 29.08.2026",
                l4.DocumentType.Other, FileKind.Other);
        items[4] = new DocumentItem(receiptItem, true);
        List itemList = s3.l_2.b(items);
        new DocumentsUiState("Тестов — раздел имущества", "5 документов · 12,4 МБ", itemList, typeList, 16176);
    }

    /**
     * Shows a bottom sheet through W1_2.a whose content lambda app.cases2.H_2 receives boolVisible
     * and the four pick actions, while onDismiss goes to the sheet itself. DocumentGroupList
     * passes state.canScan as boolVisible and hands in handlers built from its onRenameDocument
     * argument together with each action.
     */
    public static final void AddDocumentsSheet(final boolean boolVisible, final F3.a_2 onDismiss, final F3.a_2 onScan,
            final F3.a_2 onTakePhoto, final F3.a_2 onPickPhotos, final F3.a_2 onPickFiles, U.p_2 composer,
            final int changed) {
        composer.U(-1419723955);
        // Each argument owns a 3-bit slot; slot k spans bits 3k+1 to 3k+3 and bit 0 is left to the
        // caller. A true result from composer.h or composer.i sets the slot's upper value (4, 32,
        // 256 …), a false result its lower value (2, 16, 128 …), and the caller's own bits in
        // changed are OR-ed in.
        int partialDirty = changed | (composer.h(boolVisible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onScan) ? 256 : 128) | (composer.i(onTakePhoto) ? 2048 : 1024)
                | (composer.i(onPickPhotos) ? 16384 : 8192);
        int dirty = (composer.i(onPickFiles) ? 131072 : 65536) | partialDirty;
        // 0x12493 picks bit 0 plus the low bit of each of the six slots, and equals 0x12492
        // (74898) only when bit 0 is clear and every slot holds its lower value. Example: all six
        // checks false gives 2|16|128|1024|8192|65536 = 74898, so if composer.x() is also true
        // composer.N() replaces the body. If onScan reports true, 256 replaces 128, the masked
        // value loses 0x80, and the sheet is emitted again.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            W1_2.a(onDismiss, null, W1_2.f(composer), 0.0F, null, ((Q.Q_2) composer.k(Q.T_2.a)).I, 0L, 0.0F, 0L, null,
                    null, null,
                    c0.k_2.d(1976609002, new app.cases2.H_2(boolVisible, onScan, onTakePhoto, onPickPhotos, onPickFiles),
                            composer),
                    composer, dirty >> 3 & 0xe, 4058);
        }
        // Whether the body ran or was skipped, a lambda holding every argument and the original
        // changed value (not dirty) is stored in scope.d, so this method can be called again with
        // the same inputs. Nothing is stored when composer.r() returns null.
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.swipe.N(boolVisible, onDismiss, onScan, onTakePhoto, onPickPhotos, onPickFiles, changed);
        }
    }

    /**
     * Draws the reorderable document list. It builds a list state, caches a move callback and a
     * move-finished reference bound to callbacks, and gets a reorder state from
     * O2.LazyListUi.rememberReorderState over them. It then passes a cached c4.p_2 item builder to
     * I2.a_2.a, with bottom padding j4.Dimens.listBottomPadding.
     */
    public static final void DocumentsContent(final DocumentsUiState state, final QuickScanCallbacks callbacks,
            final F3.c_2 onOpenDocument, final F3.c_2 onRenameDocument, final F3.c_2 onConfirmMoveDocument,
            U.p_2 composer, final int changed) {
        composer.U(-1611676248);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(callbacks) ? 32 : 16)
                | (composer.i(onOpenDocument) ? 256 : 128) | (composer.i(onRenameDocument) ? 2048 : 1024)
                | (composer.i(onConfirmMoveDocument) ? 16384 : 8192);
        // The same skip test as in AddDocumentsSheet, for five slots: 0x2493 against 0x2492 (9362)
        // holds only when bit 0 is clear and every slot reads its lower value.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // List state from A.J_2.a starting at 0. Both rememberReorderState and the list call
            // receive this one object.
            A.G_2 listState = A.J_2.a(0, composer, 3);
            // Slot-cache pattern used throughout: composer.S opens a keyed group and composer.H
            // reads the stored value. A new value is built and stored with composer.d0 only when a
            // key changed or the slot still holds the U.l_2.a sentinel, and composer.p(false)
            // closes the group. Here the only key is callbacks.
            composer.S(5004770);
            // (dirty & 0x70) == 32 means the callbacks slot holds its upper value. A lower value
            // (16) keeps the cached lambdas, and so does an unchanged flag supplied by the caller.
            boolean callbacksChanged = (dirty & 0x70) == 32;
            Object moveValue = composer.H();
            U.T_2 empty = U.l_2.a;
            if (callbacksChanged || moveValue == empty) {
                moveValue = new O3.p_2(9, callbacks);
                composer.d0(moveValue);
            }
            F3.e_2 onMove = (F3.e_2) moveValue;
            composer.p(false);
            composer.S(5004770);
            Object finishValue = composer.H();
            if (callbacksChanged || finishValue == empty) {
                // A reference to QuickScanCallbacks.onMoveFinished bound to this callbacks
                // instance. It is stored as G3.i and later cast to F3.a_2 so that it can be the
                // finished action of the reorder state.
                F0.o_2 reference = new F0.o_2(0, callbacks, QuickScanCallbacks.class, "onMoveFinished",
                        "onMoveFinished()V", 0, 0, 14);
                composer.d0(reference);
                finishValue = reference;
            }
            G3.i onMoveFinished = (G3.i) finishValue;
            composer.p(false);
            app.swipe.ComposedEvent2 reorderState = O2.LazyListUi.rememberReorderState(listState, onMove,
                    (F3.a_2) onMoveFinished, composer, 0);
            FillElement listFill = androidx.compose.foundation.layout.c_2.c;
            // Scrolling is disabled while an item is being dragged.
            boolean scrollEnabled = reorderState.draggingKey.getValue() == null;
            y.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    j4.Dimens.listBottomPadding, 7);
            composer.S(-1224400529);
            // The item builder captures reorderState and all five arguments. It is rebuilt when
            // reorderState differs (composer.i) or any of the five argument slots reads its upper
            // value. Otherwise a cached builder would keep calling the callbacks it was first
            // built with.
            boolean contentChanged = composer.i(reorderState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object contentValue = composer.H();
            if (contentChanged || contentValue == empty) {
                c4.p_2 content = new c4.p_2(state, reorderState, callbacks, onOpenDocument, onRenameDocument,
                        onConfirmMoveDocument, 4);
                composer.d0(content);
                contentValue = content;
            }
            F3.c_2 listContent = (F3.c_2) contentValue;
            composer.p(false);
            // listFill, listState, contentPadding, scrollEnabled and the cached builder go to
            // I2.a_2.a. scrollEnabled is recomputed each time this body runs, so it matches the
            // drag state as of the latest run.
            I2.a_2.a(listFill, listState, contentPadding, null, null, null, scrollEnabled, null, listContent, composer, 6,
                    376);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T_2(state, callbacks, onOpenDocument, onRenameDocument, onConfirmMoveDocument, changed);
        }
    }

    /**
     * Draws one document row: a background chosen by drag state, then a clickable and
     * semantics-actions modifier. Inside come a file-kind icon, a weighted column with the title
     * and a meta line that may start with a type badge, and an o2_2.e button built from item. In
     * reorder mode a drag handle follows. With eleven arguments, the last one, modifier, gets its
     * own flag int dirty1.
     */
    public static final void DocumentRow(final DocumentListItem item, final boolean isActiveDrag,
            final boolean isReorderMode, final boolean isDropTarget, final F3.a_2 onOpenDocument,
            final F3.a_2 onRenameDocument, final F3.a_2 onShareDocument, final F3.a_2 onDeleteDocument,
            final F3.a_2 onEnterReorderMode, final g0.r_2 renameClickModifier, final g0.r_2 modifier, U.p_2 composer,
            final int changed) {
        String typeLabel = item.typeLabel;
        composer.U(1442235175);
        // Ten slots go in dirty, from item (4/2) to renameClickModifier (536870912/268435456).
        // modifier's slot sits in dirty1, and both ints must read unchanged for the skip test that
        // follows.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(isActiveDrag) ? 32 : 16)
                | (composer.h(isReorderMode) ? 256 : 128) | (composer.h(isDropTarget) ? 2048 : 1024)
                | (composer.i(onOpenDocument) ? 16384 : 8192) | (composer.i(onRenameDocument) ? 131072 : 65536)
                | (composer.i(onShareDocument) ? 1048576 : 524288) | (composer.i(onDeleteDocument) ? 8388608 : 4194304)
                | (composer.i(onEnterReorderMode) ? 67108864 : 33554432)
                | (composer.g(renameClickModifier) ? 536870912 : 268435456);
        int dirty1 = composer.g(modifier) ? 4 : 2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long background;
            // Background priority: isActiveDrag wins over isDropTarget, which wins over the
            // resting colour. Example: a row that is both dragged and a drop target gets field h,
            // not G. Each branch sits in its own group with a distinct key.
            if (isActiveDrag) {
                composer.S(-1286417159);
                background = ((Q.Q_2) composer.k(Q.T_2.a)).h;
                composer.p(false);
            } else if (isDropTarget) {
                composer.S(-1286412357);
                background = ((Q.Q_2) composer.k(Q.T_2.a)).G;
                composer.p(false);
            } else {
                composer.S(-1286410354);
                background = ((Q.Q_2) composer.k(Q.T_2.a)).p;
                composer.p(false);
            }
            // The caller's modifier is chained after the fill and background, so anything it adds
            // sits inside the coloured area. androidx.compose.foundation.a_2.e then receives
            // onShareDocument and onRenameDocument with flag 111.
            g0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, background, n0.B_2.a).d(modifier), onShareDocument,
                    onRenameDocument, 111);
            composer.S(-1633490746);
            // The semantics actions capture onDeleteDocument (slot 7, upper value 8388608) and
            // onEnterReorderMode (slot 8, upper value 67108864). Only those two slots decide
            // whether R3.d_2 is rebuilt.
            boolean actionsChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object actionsValue = composer.H();
            if (actionsChanged || actionsValue == U.l_2.a) {
                actionsValue = new R3.d_2(12, onDeleteDocument, onEnterReorderMode);
                composer.d0(actionsValue);
            }
            F3.c_2 semanticsActions = (F3.c_2) actionsValue;
            composer.p(false);
            g0.r_2 withSemantics = M0.m_2.b(clickable, false, semanticsActions);
            float startPadding = j4.Dimens.screenPadding;
            float endPadding = j4.Dimens.compactPadding;
            // Padding is screenPadding at the start and compactPadding at the end, then
            // j4.Dimens.rowMinHeight is applied through c_2.e.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(
                    withSemantics, startPadding, 0.0F, endPadding, 0.0F, 10), j4.Dimens.rowMinHeight, 0.0F, 2);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.g(j4.Dimens.iconSpacing), centerVertically, composer, 48);
            // Node-emission pattern used by every row, column and box here. Read the composite key
            // and local map, materialise the modifier, then open the node with composer.W. Create
            // it through nodeFactory when composer.O_2 is set, otherwise reuse it with
            // composer.g0. Write the measure policy, local map, key (only when new or different)
            // and modifier; a matching composer.p(true) closes the node.
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.b_2.w(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, materialized);
            // The icon is chosen by item.kind's ordinal: 0 uses the vector built as
            // "Outlined.PictureAsPdf", 1 "Outlined.Image" and 2 "Outlined.InsertDriveFile". Any
            // other ordinal throws B2.b_2, so a new FileKind constant needs its own branch here.
            int ordinal = item.kind.ordinal();
            t0.e_2 icon;
            // Each outlined icon is built once and then cached.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B2.b_2();
                    }
                    icon = Z4.a;
                    // The path calls below are fixed vector data for this shape. Z4.a holds the
                    // finished vector, so later rows skip straight past this block.
                    if (icon == null) {
                        t0.d_2 builder = new t0.d_2("Outlined.InsertDriveFile", false);
                        n0.G_2 fill = new n0.G_2(n0.p_2.b);
                        G1.j_2 path = new G1.j_2(1);
                        path.i(14.0F, 2.0F);
                        path.e(6.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(4.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.e(18.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(8.0F);
                        path.h(-6.0F, -6.0F);
                        path.a();
                        path.i(6.0F, 20.0F);
                        path.m(4.0F);
                        path.f(7.0F);
                        path.n(5.0F);
                        path.f(5.0F);
                        path.n(11.0F);
                        path.e(6.0F);
                        path.a();
                        t0.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        Z4.a = icon;
                    }
                } else {
                    icon = Y4.a;
                    if (icon == null) {
                        t0.d_2 builder = new t0.d_2("Outlined.Image", false);
                        n0.G_2 fill = new n0.G_2(n0.p_2.b);
                        G1.j_2 path = new G1.j_2(1);
                        path.i(19.0F, 5.0F);
                        path.n(14.0F);
                        path.g(5.0F, 19.0F);
                        path.g(5.0F, 5.0F);
                        path.f(14.0F);
                        path.j(0.0F, -2.0F);
                        path.g(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.i(14.14F, 11.86F);
                        path.h(-3.0F, 3.87F);
                        path.g(9.0F, 13.14F);
                        path.g(6.0F, 17.0F);
                        path.f(12.0F);
                        path.h(-3.86F, -5.14F);
                        path.a();
                        t0.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        Y4.a = icon;
                    }
                }
            } else {
                icon = r5.a;
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.PictureAsPdf", false);
                    n0.G_2 fill = new n0.G_2(n0.p_2.b);
                    G1.j_2 path = new G1.j_2(1);
                    path.i(20.0F, 2.0F);
                    path.g(8.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(20.0F, 16.0F);
                    path.g(8.0F, 16.0F);
                    path.g(8.0F, 4.0F);
                    path.f(12.0F);
                    path.n(12.0F);
                    path.a();
                    path.i(4.0F, 6.0F);
                    path.g(2.0F, 6.0F);
                    path.n(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.n(-2.0F);
                    path.g(4.0F, 20.0F);
                    path.g(4.0F, 6.0F);
                    path.a();
                    path.i(16.0F, 12.0F);
                    path.g(16.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(-2.0F);
                    path.n(5.0F);
                    path.f(2.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.a();
                    path.i(14.0F, 9.0F);
                    path.f(1.0F);
                    path.n(3.0F);
                    path.f(-1.0F);
                    path.g(14.0F, 9.0F);
                    path.a();
                    path.i(18.0F, 11.0F);
                    path.f(1.0F);
                    path.n(-1.0F);
                    path.f(-1.0F);
                    path.g(18.0F, 9.0F);
                    path.f(1.0F);
                    path.g(19.0F, 8.0F);
                    path.f(-2.0F);
                    path.n(5.0F);
                    path.f(1.0F);
                    path.a();
                    path.i(10.0F, 11.0F);
                    path.f(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.g(12.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(9.0F, 8.0F);
                    path.n(5.0F);
                    path.f(1.0F);
                    path.n(-2.0F);
                    path.a();
                    path.i(10.0F, 9.0F);
                    path.f(1.0F);
                    path.n(1.0F);
                    path.f(-1.0F);
                    path.g(10.0F, 9.0F);
                    path.a();
                    t0.d_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    r5.a = icon;
                }
            }
            // Every kind's icon is drawn at j4.Dimens.iconSize with tint field s and a null
            // description.
            U.K0_2 colorScheme = Q.T_2.a;
            long iconColor = ((Q.Q_2) composer.k(colorScheme)).s;
            float iconSize = j4.Dimens.iconSize;
            g0.o_2 modifierCompanion = g0.o_2.a;
            s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconColor,
                    composer, 48, 0);
            // The column takes the remaining width through y.d0_2.a() and is padded vertically by
            // smallSpacing. It holds the title row and then the meta row.
            g0.r_2 weighted = y.d0_2.a();
            float smallSpacing = j4.Dimens.smallSpacing;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(weighted, 0.0F, smallSpacing, 1);
            y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            int columnKey = composer.P;
            U.j0_2 columnLocalMap = composer.m();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, columnPolicy);
            U.b_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                q.c_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            U.b_2.w(setModifier, composer, columnMaterialized);
            // Title-row spacing is endPadding + 2, that is, compactPadding plus two units. The
            // title text gets weight 1 without fill, inside a LayoutWeightElement.
            y.c0_2 titleRowPolicy = y.b0_2.a(y.i.g(endPadding + 2), centerVertically, composer, 48);
            int titleRowKey = composer.P;
            U.j0_2 titleRowLocalMap = composer.m();
            g0.r_2 titleRowMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, titleRowPolicy);
            U.b_2.w(setLocalMap, composer, titleRowLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), titleRowKey)) {
                q.c_2.i(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            U.b_2.w(setModifier, composer, titleRowMaterialized);
            String title = item.documentTitle;
            U.K0_2 typography = W3.a;
            P0.L titleStyle = ((V3_2) composer.k(typography)).j;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            t3_2.b(title, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 3120, 55292);
            // Closes the title row. The meta row is its sibling in the same column, so this close
            // must come before that row opens.
            composer.p(true);
            y.c0_2 metaRowPolicy = y.b0_2.a(y.i.g(smallSpacing), centerVertically, composer, 48);
            int metaRowKey = composer.P;
            U.j0_2 metaRowLocalMap = composer.m();
            g0.r_2 metaRowMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, metaRowPolicy);
            U.b_2.w(setLocalMap, composer, metaRowLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), metaRowKey)) {
                q.c_2.i(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            U.b_2.w(setModifier, composer, metaRowMaterialized);
            composer.S(-1178437051);
            // The badge appears only for a non-empty typeLabel, and createDocument stores "" for
            // DocumentType.Other, so those rows show the meta text alone. The surrounding group
            // keeps later slots in place whether or not the badge is drawn.
            if (typeLabel.length() > 0) {
                HintText(typeLabel, composer, 0);
            }
            composer.p(false);
            String meta = item.meta;
            P0.L metaStyle = ((V3_2) composer.k(typography)).l;
            t3_2.b(meta, null, ((Q.Q_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    metaStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // Two closes in a row: the first ends the meta row, the second the weighted column.
            composer.p(true);
            // dirty >> 12 & 0xe moves onOpenDocument's slot 4 into slot 0, the first argument of
            // o2_2.e, and 0x30000 is OR-ed in as a constant flag. The button's content lambda
            // i4.z_2 (tag 5) is built from item.
            o2_2.e(onOpenDocument, null, false, null, c0.k_2.d(1568249512, new i4.z_2(5, item), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
            composer.S(1990264469);
            // The handle exists only in reorder mode. Its box is sized j4.Dimens.touchTarget on
            // top of renameClickModifier, so whatever that modifier carries applies to the handle,
            // not to the whole row.
            if (isReorderMode) {
                g0.r_2 handleModifier = androidx.compose.foundation.layout.c_2.k(renameClickModifier,
                        j4.Dimens.touchTarget);
                C0.H_2 boxPolicy = y.n_2.d(g0.c_2.h, false);
                int handleKey = composer.P;
                U.j0_2 handleLocalMap = composer.m();
                g0.r_2 handleMaterialized = g0.a_2.c(composer, handleModifier);
                composer.W();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.w(setMeasurePolicy, composer, boxPolicy);
                U.b_2.w(setLocalMap, composer, handleLocalMap);
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), handleKey)) {
                    q.c_2.i(handleKey, composer, handleKey, setCompositeKey);
                }
                U.b_2.w(setModifier, composer, handleMaterialized);
                t0.e_2 dragIcon = Q4.a;
                if (dragIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.DragIndicator", false);
                    n0.G_2 fill = new n0.G_2(n0.p_2.b);
                    G1.j_2 path = E0.b_2.e(11.0F, 18.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.l(0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(2.0F, 0.9F, 2.0F, 2.0F);
                    path.a();
                    path.i(9.0F, 10.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(9.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(15.0F, 8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.i(15.0F, 10.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.i(15.0F, 16.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    t0.d_2.a(builder, path.a, 0, fill);
                    dragIcon = builder.b();
                    Q4.a = dragIcon;
                }
                long dragTint = ((Q.Q_2) composer.k(colorScheme)).A;
                // Unlike the file icon, the drag icon has the description "Перетащить", uses the
                // smaller j4.Dimens.smallIconSize and is tinted with field A.
                s1_2.b(dragIcon, "Перетащить",
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, j4.Dimens.smallIconSize), dragTint,
                        composer, 48, 0);
                // Closes the handle box. The next two closes end the reorder-mode group and then
                // the row itself, in that order.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // S_2 receives the eleven arguments and the original changed in declaration order, so a
        // re-call sees exactly what this call saw.
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S_2(item, isActiveDrag, isReorderMode, isDropTarget, onOpenDocument, onRenameDocument,
                    onShareDocument, onDeleteDocument, onEnterReorderMode, renameClickModifier, modifier, changed);
        }
    }

    /** The detail pane's placeholder while no document is open (two-pane layout). */
    public static final void DocumentsPlaceholder(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // No change flags or re-call lambda are kept here. Each call passes the caller's modifier,
        // the U4.c() icon and the prompt text to EmptyState with flags 0 and 8.
        O2.EmptyStateKt.EmptyState(U4.c(), "Выберите документ, чтобы открыть его", modifier, null, composer, 0, 8);
    }

    /**
     * Builds a top bar titled "Документы" that shows title as its third argument and
     * onOpenDocuments as its fourth.
     */
    public static final void DocumentsSectionHeader(final String title, final F3.a_2 onOpenDocuments, U.p_2 composer,
            final int changed) {
        composer.U(1053299505);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onOpenDocuments) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // shifted = dirty << 6 moves title from slot 0 to slot 2 and onOpenDocuments from slot
            // 1 to slot 3, matching TopBar's third and fourth arguments. 0x380 and 0x1c00 keep
            // only those two slots, and 6 is added for the constant first argument. Example: a
            // changed title (4) arrives as 256.
            int shifted = dirty << 6;
            O2.AppBarComponents.TopBar("Документы", null, title, onOpenDocuments, null, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00, 18);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // c4.l_2 takes changed and the tag 10 first, then title and onOpenDocuments.
            scope.d = new c4.l_2(changed, 10, title, onOpenDocuments);
        }
    }

    /**
     * Shows, in order, the overlays the DocumentsEditing value asks for. typeForSelection opens an
     * ActionSheet, merging opens MergeButton, typeForId opens an ActionSheet for that id,
     * renamingId opens a DocumentsDividerRow dialog, and addSheet opens AddDocumentsSheet. Each
     * flag is tested on its own, so several can show at once. Every dismiss handler is a c4.j_2
     * over onRenameDocument, which DocumentsScaffold fills with its editing-state updater.
     */
    public static final void DocumentGroupList(final DocumentsUiState state, final QuickScanCallbacks callbacks,
            final DocumentsEditing editing, final F3.c_2 onRenameDocument, final F3.c_2 onConfirmMoveDocument,
            final F3.c_2 onConfirmDeleteDocument, final F3.a_2 onAddDocuments, final F3.a_2 onScanDocument,
            final F3.a_2 onTakePhoto, final F3.a_2 onPickPhotos, U.p_2 composer, final int changed) {
        composer.U(-1408849700);
        int dirty;
        // Each slot is computed only when the caller left it zero in changed. A caller that
        // already knows an argument's state supplies its value, and the composer check is then
        // skipped. Example: changed holding 4 in slot 0 keeps dirty = changed without calling
        // composer.g(state).
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(callbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRenameDocument) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirmMoveDocument) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onConfirmDeleteDocument) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAddDocuments) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onScanDocument) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onTakePhoto) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onPickPhotos) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.N();
        } else {
            // Each optional overlay sits in its own group with a distinct key, closed right after
            // its if. Turning one overlay on or off therefore leaves the next overlay's slots
            // where they were.
            composer.S(-989849291);
            U.T_2 empty = U.l_2.a;
            if (editing.typeForSelection) {
                composer.S(5004770);
                // (dirty & 0x1c00) == 2048 tests onRenameDocument's slot 3. Every overlay's
                // handlers capture that callback, so every cache here is keyed on it.
                boolean renameChanged = (dirty & 0x1c00) == 2048;
                Object dismissValue = composer.H();
                if (renameChanged || dismissValue == empty) {
                    dismissValue = new c4.j_2(onRenameDocument, 18);
                    composer.d0(dismissValue);
                }
                F3.a_2 onDismissSheet = (F3.a_2) dismissValue;
                composer.p(false);
                composer.S(-1633490746);
                // The confirm handler w_2 (tag 2) captures onRenameDocument and
                // onConfirmDeleteDocument, so a change in either slot rebuilds it.
                // DocumentsScaffold passes its cached R3.d_2 onApply as onConfirmDeleteDocument.
                boolean confirmChanged = (0x70000 & dirty) == 131072 | renameChanged;
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new w_2(onRenameDocument, onConfirmDeleteDocument, 2);
                    composer.d0(confirmValue);
                }
                F3.c_2 onConfirmSheet = (F3.c_2) confirmValue;
                composer.p(false);
                ActionSheet(onDismissSheet, onConfirmSheet, composer, 0);
            }
            composer.p(false);
            composer.S(-989840026);
            if (editing.merging) {
                // selectedCount is the size of state.selectedIds, so it also counts selected ids
                // that visibleDocuments does not contain.
                int selectedCount = state.selectedIds.size();
                ArrayList documents = state.visibleDocuments();
                // True when any selected document was imported.
                boolean hasImportedSelection = false;
                // A linear scan over visibleDocuments that stops at the first match. Selected
                // documents hidden from that list are never looked at. Example: selected ids "1"
                // and "3", with "3" visible and Imported, gives true.
                for (int index = 0; index < documents.size(); index++) {
                    DocumentListItem document = (DocumentListItem) documents.get(index);
                    Set selectedIds = state.selectedIds;
                    if (selectedIds.contains(document.documentId) && document.source == l4.ImportSource.Imported) {
                        hasImportedSelection = true;
                        break;
                    }
                }
                composer.S(5004770);
                boolean renameChanged = (dirty & 0x1c00) == 2048;
                Object dismissValue = composer.H();
                if (renameChanged || dismissValue == empty) {
                    dismissValue = new c4.j_2(onRenameDocument, 19);
                    composer.d0(dismissValue);
                }
                F3.a_2 onDismissMerge = (F3.a_2) dismissValue;
                composer.p(false);
                composer.S(-1633490746);
                boolean confirmChanged = (dirty & 0xe000) == 16384 | renameChanged;
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new w_2(onRenameDocument, onConfirmMoveDocument, 3);
                    composer.d0(confirmValue);
                }
                F3.c_2 onConfirmMerge = (F3.c_2) confirmValue;
                composer.p(false);
                // hasImportedSelection fills MergeButton's second parameter, which MergeButton
                // passes on to DocumentsInfoDialog.
                MergeButton(selectedCount, hasImportedSelection, onDismissMerge, onConfirmMerge, composer, 0);
            }
            composer.p(false);
            String sheetDocumentId = editing.typeForId;
            composer.S(-989827735);
            if (sheetDocumentId != null) {
                composer.S(5004770);
                boolean renameChanged = (dirty & 0x1c00) == 2048;
                Object dismissValue = composer.H();
                if (renameChanged || dismissValue == empty) {
                    dismissValue = new c4.j_2(onRenameDocument, 20);
                    composer.d0(dismissValue);
                }
                F3.a_2 onDismissSheet = (F3.a_2) dismissValue;
                composer.p(false);
                composer.S(-1746271574);
                // This handler also captures callbacks and the document id, so a change in either
                // rebuilds it; the id is checked with composer.g(sheetDocumentId). Without that
                // key, a sheet opened for another document would still hold the earlier id.
                boolean confirmChanged = renameChanged | (dirty & 0x70) == 32 | composer.g(sheetDocumentId);
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new P_2(onRenameDocument, callbacks, sheetDocumentId, 0);
                    composer.d0(confirmValue);
                }
                F3.c_2 onConfirmSheet = (F3.c_2) confirmValue;
                composer.p(false);
                ActionSheet(onDismissSheet, onConfirmSheet, composer, 0);
            }
            composer.p(false);
            String dialogDocumentId = editing.renamingId;
            composer.S(-989818207);
            if (dialogDocumentId != null) {
                ArrayList documents = state.visibleDocuments();
                DocumentListItem found = null;
                for (int index = 0; index < documents.size(); index++) {
                    DocumentListItem candidate = (DocumentListItem) documents.get(index);
                    if (Intrinsics.areEqual(candidate.documentId, dialogDocumentId)) {
                        found = candidate;
                        break;
                    }
                }
                // If renamingId names no visible document, the dialog still opens, with an empty
                // title string.
                String foundTitle = found != null ? found.documentTitle : null;
                String dialogTitle = foundTitle == null ? "" : foundTitle;
                composer.S(5004770);
                boolean renameChanged = (dirty & 0x1c00) == 2048;
                Object dismissValue = composer.H();
                if (renameChanged || dismissValue == empty) {
                    dismissValue = new c4.j_2(onRenameDocument, 21);
                    composer.d0(dismissValue);
                }
                F3.a_2 onDismissDialog = (F3.a_2) dismissValue;
                composer.p(false);
                composer.S(-1746271574);
                boolean confirmChanged = (dirty & 0x70) == 32 | renameChanged | composer.g(dialogDocumentId);
                Object confirmValue = composer.H();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new P_2(onRenameDocument, callbacks, dialogDocumentId, 1);
                    composer.d0(confirmValue);
                }
                F3.c_2 onConfirmDialog = (F3.c_2) confirmValue;
                composer.p(false);
                // DocumentsDividerRow.Content takes the flags first and the title last, unlike the
                // other calls in this method.
                DocumentsDividerRow.Content(0, onDismissDialog, onConfirmDialog, composer, dialogTitle);
            }
            composer.p(false);
            if (editing.addSheet) {
                // scanAvailable comes from state.canScan and becomes AddDocumentsSheet's first
                // argument.
                boolean scanAvailable = state.canScan;
                composer.S(5004770);
                boolean renameChanged = (dirty & 0x1c00) == 2048;
                Object dismissValue = composer.H();
                if (renameChanged || dismissValue == empty) {
                    dismissValue = new c4.j_2(onRenameDocument, 22);
                    composer.d0(dismissValue);
                }
                F3.a_2 onDismissAdd = (F3.a_2) dismissValue;
                composer.p(false);
                composer.S(-1633490746);
                // Each N handler pairs onRenameDocument with one action and a tag: 3 for scan, 0
                // for photo, 1 for picking photos, 2 for files. Each is keyed on onRenameDocument
                // plus that action's slot: onScanDocument slot 7, onTakePhoto slot 8, onPickPhotos
                // slot 9, onAddDocuments slot 6.
                boolean scanChanged = renameChanged | (0x1c00000 & dirty) == 8388608;
                Object scanValue = composer.H();
                if (scanChanged || scanValue == empty) {
                    scanValue = new N(onRenameDocument, onScanDocument, 3);
                    composer.d0(scanValue);
                }
                F3.a_2 sheetOnScan = (F3.a_2) scanValue;
                composer.p(false);
                composer.S(-1633490746);
                boolean photoChanged = (0xe000000 & dirty) == 67108864 | renameChanged;
                Object photoValue = composer.H();
                if (photoChanged || photoValue == empty) {
                    photoValue = new N(onRenameDocument, onTakePhoto, 0);
                    composer.d0(photoValue);
                }
                F3.a_2 sheetOnTakePhoto = (F3.a_2) photoValue;
                composer.p(false);
                composer.S(-1633490746);
                boolean pickChanged = renameChanged | (0x70000000 & dirty) == 536870912;
                Object pickValue = composer.H();
                if (pickChanged || pickValue == empty) {
                    pickValue = new N(onRenameDocument, onPickPhotos, 1);
                    composer.d0(pickValue);
                }
                F3.a_2 sheetOnPickPhotos = (F3.a_2) pickValue;
                composer.p(false);
                composer.S(-1633490746);
                boolean filesChanged = renameChanged | (0x380000 & dirty) == 1048576;
                Object filesValue = composer.H();
                if (filesChanged || filesValue == empty) {
                    filesValue = new N(onRenameDocument, onAddDocuments, 2);
                    composer.d0(filesValue);
                }
                F3.a_2 sheetOnPickFiles = (F3.a_2) filesValue;
                composer.p(false);
                // onAddDocuments reaches the sheet as its file-picking action. AddDocumentsSheet
                // always queries the composer for each argument, so passing 0 as changed still
                // lets it skip when nothing changed.
                AddDocumentsSheet(scanAvailable, onDismissAdd, sheetOnScan, sheetOnTakePhoto, sheetOnPickPhotos,
                        sheetOnPickFiles, composer, 0);
            }
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O(state, callbacks, editing, onRenameDocument, onConfirmMoveDocument, onConfirmDeleteDocument,
                    onAddDocuments, onScanDocument, onTakePhoto, onPickPhotos, changed);
        }
    }

    /**
     * Top-level documents screen. It keeps a snackbar host state and a saved DocumentsEditing
     * state and calls FilterRow with state.pendingDeletion and SearchBar with state.errorMessage.
     * It then lays out AppScaffold with top bar, bottom bar and content lambdas, and finally calls
     * DocumentGroupList with the current editing value. Thirteen arguments need two flag ints;
     * defaults has one bit per defaultable parameter: 0x800 for modifier (index 11) and 0x1000 for
     * paddingValues (index 12).
     */
    public static final void DocumentsScaffold(final DocumentsUiState state, final QuickScanCallbacks callbacks,
            final F3.a_2 onBack, final F3.a_2 onAddDocuments, final F3.c_2 onOpenDocument, final F3.c_2 onSelectSort,
            final F3.c_2 onSelectFilter, final F3.c_2 onMergeSelected, final F3.a_2 onScanDocument,
            final F3.a_2 onTakePhoto, final F3.a_2 onPickPhotos, g0.r_2 modifier, y.W_2 paddingValues, U.p_2 composer,
            final int changed, final int changed1, final int defaults) {
        composer.U(-500589382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(callbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddDocuments) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenDocument) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectSort) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSelectFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMergeSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onScanDocument) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onTakePhoto) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onPickPhotos) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // A defaulted modifier is marked with 0x30 in dirty1, so it never blocks the skip. The
        // default g0.o_2.a is substituted only when the body runs.
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 0x1000;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(paddingValues) ? 256 : 128;
        }
        g0.r_2 actualModifier;
        y.W_2 actualPadding;
        // On a skip, the incoming modifier and padding are kept as given, so the re-call lambda
        // sees the same values and the same defaults bits.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.N();
            actualModifier = modifier;
            actualPadding = paddingValues;
        } else {
            actualModifier = modifierDefault != 0 ? g0.o_2.a : modifier;
            actualPadding = paddingDefault != 0 ? androidx.compose.foundation.layout.a_2.a() : paddingValues;
            composer.S(1849434622);
            Object hostValue = composer.H();
            U.T_2 empty = U.l_2.a;
            // Built once with no keys: the same N2_2 is reused on every later pass and shared by
            // FilterRow, SearchBar and AppScaffold.
            if (hostValue == empty) {
                hostValue = new N2_2();
                composer.d0(hostValue);
            }
            N2_2 snackbarHostState = (N2_2) hostValue;
            composer.p(false);
            Object[] inputs = new Object[0];
            Object saver = DocumentsEditing.DEFAULT_SAVER;
            composer.S(1849434622);
            Object initValue = composer.H();
            if (initValue == empty) {
                initValue = new Q1.B_2(17);
                composer.d0(initValue);
            }
            F3.a_2 init = (F3.a_2) initValue;
            composer.p(false);
            // The editing state comes from a.a_2.b with no input keys,
            // DocumentsEditing.DEFAULT_SAVER as saver, and the cached Q1.B_2(17) as initial-value
            // factory.
            U.Y_2 editingState = a.a_2.b(inputs, saver, init, composer, 3072);
            PendingDeletion pendingDeletion = state.pendingDeletion;
            // dirty << 3 & 0x380 moves callbacks from slot 1 to slot 2, the third argument of
            // FilterRow and SearchBar, and 0x30 fills slot 1 for snackbarHostState. Slot 0 stays
            // zero, so each callee checks its first argument itself through its (changed & 6) == 0
            // branch.
            int effectChanged = dirty << 3 & 0x380 | 0x30;
            FilterRow(pendingDeletion, snackbarHostState, callbacks, composer, effectChanged);
            SearchBar(state.errorMessage, snackbarHostState, callbacks, composer, effectChanged);
            // The three lambdas receive editingState itself, not its value, so they share the
            // state object DocumentGroupList's overlays are derived from.
            c0.e_2 topBar = c0.k_2.d(-1090925009, new s4.m_2(state, callbacks, editingState, onBack, 1), composer);
            c0.e_2 bottomBar = c0.k_2.d(706525454, new c4.x_2(4, state, editingState), composer);
            c0.e_2 content = c0.k_2.d(1883015114,
                    new t4.v_2(state, onSelectSort, onSelectFilter, callbacks, editingState, onOpenDocument), composer);
            // shifted1 = dirty1 >> 3 moves modifier from dirty1 slot 1 to slot 0 and paddingValues
            // from slot 2 to slot 1, matching AppScaffold's first two arguments. 0x36d80 covers
            // the remaining arguments.
            int shifted1 = dirty1 >> 3;
            O2.AppScaffoldKt.AppScaffold(actualModifier, actualPadding, snackbarHostState, topBar, bottomBar, content,
                    composer, shifted1 & 0xe | 0x36d80 | shifted1 & 0x70, 0);
            // DocumentGroupList gets the current DocumentsEditing value, while the updater u4.m0_2
            // (tag 9) keeps editingState itself and is keyed on it.
            DocumentsEditing editingValue = (DocumentsEditing) editingState.getValue();
            composer.S(5004770);
            boolean editingChanged = composer.g(editingState);
            Object updateValue = composer.H();
            if (editingChanged || updateValue == empty) {
                updateValue = new u4.m0_2(editingState, 9);
                composer.d0(updateValue);
            }
            F3.c_2 onEditingChange = (F3.c_2) updateValue;
            composer.p(false);
            composer.S(-1633490746);
            // onApply captures callbacks and state, so it is rebuilt when slot 1 reads 32 or slot
            // 0 reads 4.
            boolean applyChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object applyValue = composer.H();
            if (applyChanged || applyValue == empty) {
                applyValue = new R3.d_2(13, callbacks, state);
                composer.d0(applyValue);
            }
            F3.c_2 onApply = (F3.c_2) applyValue;
            composer.p(false);
            int shifted = dirty >> 3;
            // Flag forwarding: dirty & 0x7e keeps state and callbacks in slots 0 and 1. dirty >> 9
            // moves onMergeSelected from slot 7 to slot 4, dirty << 9 moves onAddDocuments from
            // slot 3 to slot 6, and dirty >> 3 moves onScanDocument and onTakePhoto from slots 8
            // and 9 to 7 and 8. dirty1 << 27 moves onPickPhotos from dirty1 slot 0 to slot 9. The
            // locally built editing value, onEditingChange and onApply are left for
            // DocumentGroupList to compare.
            DocumentGroupList(state, callbacks, editingValue, onEditingChange, onMergeSelected, onApply, onAddDocuments,
                    onScanDocument, onTakePhoto, onPickPhotos, composer,
                    dirty & 0x7e | dirty >> 9 & 0xe000 | 0x380000 & dirty << 9 | 0x1c00000 & shifted
                    | shifted & 0xe000000 | dirty1 << 27 & 0x70000000);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W_2(state, callbacks, onBack, onAddDocuments, onOpenDocument, onSelectSort, onSelectFilter,
                    onMergeSelected, onScanDocument, onTakePhoto, onPickPhotos, actualModifier, actualPadding, changed,
                    changed1, defaults);
        }
    }

    /** The search field of the searchable documents list (EventScreenLambda kind 2, which nothing builds yet). */
    public static final void searchBar(String query, DocumentFilter filter, F3.c_2 onQueryChange, U.p_2 composer, int changed) {
        // A null query is shown as an empty field, and onQueryChange is handed to SearchField as
        // its change handler.
        O2.SearchFields.SearchField(query == null ? "" : query, onQueryChange, null, null, false, composer, 0, 0);
    }

    /** The rows of the searchable documents list (EventScreenLambda kind 2): a tap hands the document on to onClick. */
    public static final void documentList(DocumentsUiState state, DocumentsOptions options, F3.c_2 onOpen, F3.c_2 onSelect,
            F3.c_2 onClick, U.p_2 composer, int changed) {
        // Only DocumentItem entries in state.entries produce rows; any other entry is passed over.
        // Each row shows documentTitle and meta, and its click calls onClick.k with that item's
        // document, through a lambda built anew on every call.
        for (Object entry : state.entries) {
            if (entry instanceof DocumentItem item) {
                F3.a_2 open = () -> onClick.k(item.document);
                app.ui.SectionBuilder.ListRow(item.document.documentTitle, null, null, null, item.document.meta, null, null,
                        open, 1, null, composer, 0, 0);
            }
        }
    }

    /**
     * Draws the empty-list message with the U4.c() icon, which tells the user to tap «Добавить» to
     * add the first document to the case. It skips only when modifier's slot reads 2.
     */
    public static final void EmptyDocuments(final g0.r_2 modifier, U.p_2 composer, final int changed) {
        composer.U(721570125);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            O2.EmptyStateKt.EmptyState(U4.c(),
                    "Документов пока нет. Нажмите «Добавить», чтобы положить в дело первый.", modifier, null,
                    composer, 432, 8);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t4.k_2(modifier, changed, 3);
        }
    }

    /**
     * Its only call is U.b_2.e, which receives a cached app.pdf.A0_2 block (tag 8) and query as
     * the last argument. DocumentsScaffold passes state.errorMessage as query and the snackbar
     * host state as state.
     */
    public static final void SearchBar(final String query, final N2_2 state, final QuickScanCallbacks callbacks,
            U.p_2 composer, final int changed) {
        composer.U(689482747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(callbacks) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            // The block captures all three arguments, so any slot holding its upper value (4, 32
            // or 256) rebuilds it.
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object effectValue = composer.H();
            if (effectChanged || effectValue == U.l_2.a) {
                app.pdf.A0_2 effect = new app.pdf.A0_2(query, state, callbacks, null, 8);
                composer.d0(effect);
                effectValue = effect;
            }
            F3.e_2 block = (F3.e_2) effectValue;
            composer.p(false);
            U.b_2.e(block, composer, query);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c4.m_2(query, state, callbacks, changed, 5);
        }
    }

    /**
     * Draws a row of filter chips: «Все» for AllFilter, «Избранное» for ActiveFilter when
     * state.hasFavorites, then one chip per entry of state.availableTypes labelled by
     * DocumentUtils.typeLabel. A chip shows selected when state.filter equals its filter, and each
     * chip's handler is a cached lambda over onSelectFilter.
     */
    public static final void FilterChips(final DocumentsUiState state, final F3.c_2 onSelectFilter, U.p_2 composer,
            final int changed) {
        composer.U(-318844396);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onSelectFilter) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            List types = state.availableTypes;
            boolean hasFavorites = state.hasFavorites;
            DocumentFilter filter = state.filter;
            // Nothing to filter by: skip the chip row entirely.
            if (types.size() < 2 && !hasFavorites) {
                // The early exit still stores the re-call lambda (Q_2 tag 0) and returns before
                // any node is opened, so no close call is owed. Example: one type without
                // favorites returns here; one type with favorites draws three chips.
                U.p0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new Q_2(state, onSelectFilter, changed, 0);
                    return;
                }
                return;
            }
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(K4.b(androidx.compose.foundation.layout.c_2.a,
                    K4.a(composer), false), j4.Dimens.screenPadding, 0.0F, 2);
            y.c0_2 rowPolicy = y.b0_2.a(y.i.g(j4.Dimens.smallSpacing), g0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            boolean allSelected = Intrinsics.areEqual(filter, AllFilter.INSTANCE);
            composer.S(5004770);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object allValue = composer.H();
            U.T_2 empty = U.l_2.a;
            if (callbackChanged || allValue == empty) {
                allValue = new c4.j_2(onSelectFilter, 23);
                composer.d0(allValue);
            }
            F3.a_2 onSelectAll = (F3.a_2) allValue;
            composer.p(false);
            O2.FilterChipKt.FilterChip("Все", allSelected, onSelectAll, null, composer, 6);
            composer.S(-1906798184);
            if (hasFavorites) {
                boolean favoritesSelected = Intrinsics.areEqual(filter, ActiveFilter.INSTANCE);
                composer.S(5004770);
                Object favoritesValue = composer.H();
                if (callbackChanged || favoritesValue == empty) {
                    favoritesValue = new c4.j_2(onSelectFilter, 24);
                    composer.d0(favoritesValue);
                }
                F3.a_2 onSelectFavorites = (F3.a_2) favoritesValue;
                composer.p(false);
                O2.FilterChipKt.FilterChip("Избранное", favoritesSelected, onSelectFavorites, null, composer, 6);
            }
            composer.p(false);
            composer.S(-1906789011);
            // Slots inside this loop are positional. Keying each handler on type.ordinal() through
            // composer.e means that when the list is reordered or shortened, the handler is
            // rebuilt at every position whose type changed.
            for (app.model.DocumentType type : (List<app.model.DocumentType>) state.availableTypes) {
                String label = DocumentUtils.typeLabel(type);
                // Selection compares state.filter with a freshly built TypeFilter(type) through
                // equals, so the chip shows selected only if TypeFilter's equals matches on the
                // wrapped type.
                boolean selected = Intrinsics.areEqual(filter, new TypeFilter(type));
                composer.S(-1633490746);
                boolean typeChanged = callbackChanged | composer.e(type.ordinal());
                Object typeValue = composer.H();
                if (typeChanged || typeValue == empty) {
                    typeValue = new x_2(onSelectFilter, type, 1);
                    composer.d0(typeValue);
                }
                F3.a_2 onSelectType = (F3.a_2) typeValue;
                composer.p(false);
                O2.FilterChipKt.FilterChip(label, selected, onSelectType, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q_2(state, onSelectFilter, changed, 1);
        }
    }

    /**
     * Draws a full-width bar in colour I, padded by screenPadding and smallSpacing, with
     * item.title taking the spare width and item.count as trailing text. For example, a count of
     * 12 shows "12".
     */
    public static final void SummaryFooter(final HeaderItem item, U.p_2 composer, final int changed) {
        composer.U(-1487344925);
        if (((changed | (composer.g(item) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            U.K0_2 colorScheme = Q.T_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.a(fillModifier,
                    ((Q.Q_2) composer.k(colorScheme)).I, n0.B_2.a);
            float horizontalPadding = j4.Dimens.screenPadding;
            float smallSpacing = j4.Dimens.smallSpacing;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.j(background, horizontalPadding, smallSpacing);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.g(smallSpacing), centerVertically, composer, 48);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, padded);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            String title = item.title;
            U.K0_2 typography = W3.a;
            P0.L titleStyle = ((V3_2) composer.k(typography)).i;
            long textColor = ((Q.Q_2) composer.k(colorScheme)).s;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            t3_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            String countText = String.valueOf(item.count);
            P0.L countStyle = ((V3_2) composer.k(typography)).l;
            t3_2.b(countText, null, ((Q.Q_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O3.p_2(changed, 8, item);
        }
    }

    /**
     * Opens an AppDialog titled «Объединить документы» with the confirm label «Объединить». A text
     * state that starts as "" is shared between the DocumentsInfoDialog body and the U_2 confirm
     * handler, so both work on the same value.
     */
    public static final void MergeButton(final int selectedCount, final boolean mergeInProgress,
            final F3.a_2 onMergeSelected, final F3.c_2 onRequestMerge, U.p_2 composer, final int changed) {
        composer.U(-546038132);
        int dirty = changed | (composer.e(selectedCount) ? 4 : 2) | (composer.h(mergeInProgress) ? 32 : 16)
                | (composer.i(onMergeSelected) ? 256 : 128) | (composer.i(onRequestMerge) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Cached with no keys, so the text state survives changes to every argument,
            // selectedCount included.
            composer.S(1849434622);
            Object textValue = composer.H();
            U.T_2 empty = U.l_2.a;
            if (textValue == empty) {
                textValue = U.b_2.r("");
                composer.d0(textValue);
            }
            U.Y_2 textState = (U.Y_2) textValue;
            composer.p(false);
            composer.S(-1633490746);
            boolean requestChanged = (dirty & 0x1c00) == 2048;
            Object confirmValue = composer.H();
            if (requestChanged || confirmValue == empty) {
                confirmValue = new U_2(onRequestMerge, textState, 0);
                composer.d0(confirmValue);
            }
            F3.a_2 onConfirm = (F3.a_2) confirmValue;
            composer.p(false);
            // dirty >> 3 & 0x70 moves onMergeSelected from slot 2 to slot 1, AppDialog's second
            // argument, which DocumentGroupList fills with its dismiss handler. 0x6006 covers the
            // constant title and label.
            O2.AppDialogKt.AppDialog("Объединить документы", onMergeSelected, null, onConfirm, "Объединить", false,
                    null, null, false, 0.0F,
                    c0.k_2.d(-1956568815, new DocumentsInfoDialog(selectedCount, mergeInProgress, textState), composer), composer,
                    dirty >> 3 & 0x70 | 0x6006, 996);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c_2(selectedCount, mergeInProgress, onMergeSelected, onRequestMerge, changed, 1);
        }
    }

    /**
     * Draws a bar of height j4.Dimens.barHeight in colour F. It holds «Перетащите документы в
     * нужном порядке» with weight 1, followed by an o2_2.h button whose content is
     * ActionKeys.scanKey and whose action is onDismiss, forwarded with dirty & 0xe.
     */
    public static final void DragHint(final F3.a_2 onDismiss, U.p_2 composer, final int changed) {
        composer.U(-228327925);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            g0.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            ((Q.Q_2) composer.k(Q.T_2.a)).F, n0.B_2.a), j4.Dimens.barHeight, 0.0F, 2),
                    j4.Dimens.screenPadding, 0.0F, 2);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, barModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            P0.L hintStyle = ((V3_2) composer.k(W3.a)).k;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            t3_2.b("Перетащите документы в нужном порядке", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65532);
            o2_2.h(onDismiss, null, false, null, null, null, ActionKeys.scanKey, composer, dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cases2.E_2(onDismiss, changed, 1);
        }
    }

    /**
     * Uses the same sheet container as AddDocumentsSheet (W1_2.a with W1_2.f(composer) and colour
     * I), but its content app.di.B_2 (tag 5) receives only onConfirm. DocumentGroupList uses it
     * both for the whole selection and for a single document id.
     */
    public static final void ActionSheet(final F3.a_2 onDismiss, final F3.c_2 onConfirm, U.p_2 composer,
            final int changed) {
        composer.U(-386078398);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            W1_2.a(onDismiss, null, W1_2.f(composer), 0.0F, null, ((Q.Q_2) composer.k(Q.T_2.a)).I, 0L, 0.0F, 0L, null,
                    null, null, c0.k_2.d(-384618939, new app.di.B_2(5, onConfirm), composer), composer, dirty & 0xe, 4058);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.di.F_2(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Draws the selection bar: clear button, a count text filling the width, then set-type,
     * optional merge, share and delete buttons in that order. The count text comes from E0.b_2.k
     * with the prefix "Выбрано: " and selectedCount, for example 3.
     */
    public static final void SelectionActions(final int selectedCount, final F3.a_2 onClear, final F3.a_2 onSetType,
            final F3.a_2 onShare, final F3.a_2 onDelete, final F3.a_2 onMerge, U.p_2 composer, final int changed) {
        composer.U(387038439);
        int dirty = changed | (composer.e(selectedCount) ? 4 : 2) | (composer.i(onClear) ? 32 : 16)
                | (composer.i(onSetType) ? 256 : 128) | (composer.i(onShare) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192) | (composer.i(onMerge) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            U.K0_2 colorScheme = Q.T_2.a;
            g0.r_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.a(fillModifier, ((Q.Q_2) composer.k(colorScheme)).F, n0.B_2.a),
                    j4.Dimens.barHeight, 0.0F, 2), j4.Dimens.compactPadding, 0.0F, 2);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, barModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            t0.e_2 clearIcon = M4.b();
            long clearTint = ((Q.Q_2) composer.k(colorScheme)).q_3;
            // dirty << 3 & 0x380 moves onClear from slot 1 to slot 2, ActionIcon's onClick slot.
            // In the same way, set-type keeps slot 2 as is, share shifts right 3 from slot 3, and
            // delete shifts right 6 from slot 4.
            O2.AppBarComponents.ActionIcon(clearIcon, "Снять выделение", onClear, null, new n0.p_2(clearTint),
                    composer, dirty << 3 & 0x380 | 0x30, 8);
            String countText = E0.b_2.k("Выбрано: ", selectedCount);
            P0.L countStyle = ((V3_2) composer.k(W3.a)).h;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            t3_2.b(countText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 65532);
            t0.e_2 typeIcon = d5.a();
            long typeTint = ((Q.Q_2) composer.k(colorScheme)).q_3;
            O2.AppBarComponents.ActionIcon(typeIcon, "Задать тип", onSetType, null, new n0.p_2(typeTint), composer,
                    dirty & 0x380 | 0x30, 8);
            composer.S(1302367607);
            // The merge button exists only when onMerge is non-null, and the group around it keeps
            // the share and delete buttons at the same slots either way. Its flags are the
            // constant 48, so onMerge's slot is not forwarded.
            if (onMerge != null) {
                t0.e_2 mergeIcon = h5.a;
                if (mergeIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Merge", false);
                    n0.G_2 fill = new n0.G_2(n0.p_2.b);
                    G1.j_2 path = new G1.j_2(1);
                    path.i(6.41F, 21.0F);
                    path.g(5.0F, 19.59F);
                    path.h(4.83F, -4.83F);
                    path.c(0.75F, -0.75F, 1.17F, -1.77F, 1.17F, -2.83F);
                    path.n(-5.1F);
                    path.g(9.41F, 8.41F);
                    path.g(8.0F, 7.0F);
                    path.h(4.0F, -4.0F);
                    path.h(4.0F, 4.0F);
                    path.h(-1.41F, 1.41F);
                    path.g(13.0F, 6.83F);
                    path.n(5.1F);
                    path.c(0.0F, 1.06F, 0.42F, 2.08F, 1.17F, 2.83F);
                    path.g(19.0F, 19.59F);
                    path.g(17.59F, 21.0F);
                    path.g(12.0F, 15.41F);
                    path.g(6.41F, 21.0F);
                    path.a();
                    t0.d_2.a(builder, path.a, 0, fill);
                    mergeIcon = builder.b();
                    h5.a = mergeIcon;
                }
                long mergeTint = ((Q.Q_2) composer.k(colorScheme)).q_3;
                O2.AppBarComponents.ActionIcon(mergeIcon, "Объединить", onMerge, null, new n0.p_2(mergeTint), composer,
                        48, 8);
            }
            composer.p(false);
            t0.e_2 shareIcon = z5.b();
            long shareTint = ((Q.Q_2) composer.k(colorScheme)).q_3;
            O2.AppBarComponents.ActionIcon(shareIcon, "Поделиться", onShare, null, new n0.p_2(shareTint), composer,
                    dirty >> 3 & 0x380 | 0x30, 8);
            t0.e_2 deleteIcon = s3.z_2.a();
            // Delete is tinted with field w, while the other buttons use q_3.
            long deleteTint = ((Q.Q_2) composer.k(colorScheme)).w;
            O2.AppBarComponents.ActionIcon(deleteIcon, "Удалить", onDelete, null, new n0.p_2(deleteTint), composer,
                    dirty >> 6 & 0x380 | 0x30, 8);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i4.o_2(selectedCount, onClear, onSetType, onShare, onDelete, onMerge, changed);
        }
    }

    /**
     * Draws a full-width clickable row of height j4.Dimens.menuItemHeight with the icon and then
     * the label, both tinted with q_3, which is read inside its own group.
     */
    public static final void IconLabelRow(final t0.e_2 icon, final String label, final F3.a_2 onClick,
            U.p_2 composer, final int changed) {
        composer.U(404016306);
        int partialDirty = changed | (composer.g(icon) ? 4 : 2);
        // label is checked only when the caller left its slot zero; icon and onClick are always
        // checked. OR-ing 0xc00 fills slot 3, which has no parameter, so the skip test's 0x400 bit
        // is always satisfied.
        int dirty = ((changed & 0x30) == 0 ? partialDirty | (composer.g(label) ? 32 : 16) : partialDirty)
                | (composer.i(onClick) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1551640381);
            long contentColor = ((Q.Q_2) composer.k(Q.T_2.a)).q_3;
            composer.p(false);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, null, onClick, 127),
                    j4.Dimens.screenPadding, 0.0F, 2), j4.Dimens.menuItemHeight);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.g(j4.Dimens.iconSpacing), centerVertically, composer, 48);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            s1_2.b(icon, null, null, contentColor, composer, dirty & 0xe | 0x30, 4);
            // dirty >> 3 & 0xe moves label's slot 1 into slot 0, the text argument of t3_2.b.
            t3_2.b(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((V3_2) composer.k(W3.a)).j, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t4.t_2(icon, label, onClick, changed);
        }
    }

    /**
     * Draws a row with label on the left and, on the right, a clickable box holding a sort icon
     * and value.label. A Q.u_2.a menu takes its visibility from expandedState, and its content
     * app.swipe.CaseSectionLambda gets expandedState, onChange and value. The box's handler K_2
     * (tag 3) and the menu's close handler K_2 (tag 4) both capture expandedState.
     */
    public static final void SortRow(final String label, final GroupMode value, final F3.c_2 onChange, U.p_2 composer,
            final int changed) {
        composer.U(1205558796);
        // value is compared by ordinal through composer.e, so a GroupMode change counts only when
        // the ordinal differs.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(value.ordinal()) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object initValue = composer.H();
            U.T_2 empty = U.l_2.a;
            if (initValue == empty) {
                initValue = new Q1.B_2(16);
                composer.d0(initValue);
            }
            F3.a_2 init = (F3.a_2) initValue;
            composer.p(false);
            // expandedState comes from a.a_2.c with no keys and Q1.B_2(16) as initial-value
            // factory. The Boolean cast further down expects it to hold a Boolean.
            U.Y_2 expandedState = (U.Y_2) a.a_2.c(inputs, null, init, composer, 3072, 6);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            float startPadding = j4.Dimens.screenPadding;
            float endPadding = j4.Dimens.compactPadding;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.b_2.w(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, materialized);
            U.K0_2 typography = W3.a;
            P0.L labelStyle = ((V3_2) composer.k(typography)).l;
            U.K0_2 colorScheme = Q.T_2.a;
            long labelColor = ((Q.Q_2) composer.k(colorScheme)).s;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            t3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 65528);
            C0.H_2 boxPolicy = y.n_2.d(g0.c_2.d, false);
            int boxKey = composer.P;
            U.j0_2 boxLocalMap = composer.m();
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 boxMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, boxPolicy);
            U.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                q.c_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            U.b_2.w(setModifier, composer, boxMaterialized);
            composer.S(5004770);
            boolean expandedChanged = composer.g(expandedState);
            Object openValue = composer.H();
            if (expandedChanged || openValue == empty) {
                openValue = new K_2(expandedState, 3);
                composer.d0(openValue);
            }
            F3.a_2 onOpenMenu = (F3.a_2) openValue;
            composer.p(false);
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifierCompanion, null, onOpenMenu, 7), j4.Dimens.touchTarget,
                    0.0F, 2), j4.Dimens.smallSpacing, 0.0F, 2);
            y.c0_2 buttonPolicy = y.b0_2.a(y.i.g(endPadding), centerVertically, composer, 48);
            int buttonKey = composer.P;
            U.j0_2 buttonLocalMap = composer.m();
            g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, buttonPolicy);
            U.b_2.w(setLocalMap, composer, buttonLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), buttonKey)) {
                q.c_2.i(buttonKey, composer, buttonKey, setCompositeKey);
            }
            U.b_2.w(setModifier, composer, buttonMaterialized);
            t0.e_2 sortIcon = E5.b();
            long sortTint = ((Q.Q_2) composer.k(colorScheme)).s;
            s1_2.b(sortIcon, "Порядок документов",
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, j4.Dimens.smallIconSize), sortTint,
                    composer, 48, 0);
            String valueLabel = value.label;
            P0.L valueStyle = ((V3_2) composer.k(typography)).l;
            t3_2.b(valueLabel, null, ((Q.Q_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 0, 65530);
            composer.p(true);
            // expanded is read on every run of this body and passed as Q.u_2.a's first argument.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.S(5004770);
            boolean expandedChanged2 = composer.g(expandedState);
            Object closeValue = composer.H();
            if (expandedChanged2 || closeValue == empty) {
                closeValue = new K_2(expandedState, 4);
                composer.d0(closeValue);
            }
            F3.a_2 onCloseMenu = (F3.a_2) closeValue;
            composer.p(false);
            Q.u_2.a(expanded, onCloseMenu, null, 0L, null, null, null, ((Q.Q_2) composer.k(colorScheme)).G, 0.0F, 0.0F,
                    c0.k_2.d(2063050205, new app.swipe.CaseSectionLambda(expandedState, onChange, value, 8), composer), composer, 0, 1916);
            composer.p(true);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c4.i(label, value, onChange, changed, 8);
        }
    }

    /**
     * Draws small badge text in colour i on a background h shaped with corner radius
     * j4.Dimens.badgeCornerRadius, padded by smallSpacing and 2. DocumentRow draws it in front of
     * the meta line when typeLabel is not empty.
     */
    public static final void HintText(final String text, U.p_2 composer, final int changed) {
        composer.U(-1231281483);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            P0.L hintStyle = ((V3_2) composer.k(W3.a)).o;
            U.K0_2 colorScheme = Q.T_2.a;
            long textColor = ((Q.Q_2) composer.k(colorScheme)).i;
            long backgroundColor = ((Q.Q_2) composer.k(colorScheme)).h;
            F.d_2 shape = F.e_2.a(j4.Dimens.badgeCornerRadius);
            t3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(g0.o_2.a,
                            backgroundColor, shape), j4.Dimens.smallSpacing, 2),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, hintStyle, composer, dirty & 0xe, 3072,
                    57336);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v4.t_2(changed, 1, text);
        }
    }

    /**
     * Like SearchBar, its only call is U.b_2.e, here with an app.pdf.A0_2 block (tag 9) capturing
     * pendingDeletion, the snackbar host state and callbacks, and with pendingDeletion as the last
     * argument. DocumentsScaffold calls it with state.pendingDeletion.
     */
    public static final void FilterRow(final PendingDeletion pendingDeletion, final N2_2 searchState,
            final QuickScanCallbacks callbacks, U.p_2 composer, final int changed) {
        composer.U(1580062133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pendingDeletion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(searchState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(callbacks) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object effectValue = composer.H();
            if (effectChanged || effectValue == U.l_2.a) {
                app.pdf.A0_2 effect = new app.pdf.A0_2(pendingDeletion, searchState, callbacks, null, 9);
                composer.d0(effect);
                effectValue = effect;
            }
            F3.e_2 block = (F3.e_2) effectValue;
            composer.p(false);
            U.b_2.e(block, composer, pendingDeletion);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c4.m_2(pendingDeletion, searchState, callbacks, changed, 4);
        }
    }

    /**
     * Builds a DocumentListItem. fixed is true only for ids in fixedIds, source is always
     * l4.ImportSource.Imported, and typeLabel is DocumentUtils.typeLabel of the type, except for
     * Other, which gets "". Example: id "2" with Lawsuit is fixed and labelled; id "5" with Other
     * is not fixed and has an empty label.
     */
    public static final DocumentListItem createDocument(String id, String title, String meta,
            l4.DocumentType documentType, FileKind kind) {
        boolean fixed = fixedIds.contains(id);
        // documentType must also be an app.model.DocumentType, since both this call and the
        // constructor cast it; the label is computed before the Other check replaces it.
        String label = DocumentUtils.typeLabel((app.model.DocumentType) documentType);
        if (documentType == l4.DocumentType.Other) {
            label = null;
        }
        String typeLabel = label == null ? "" : label;
        return new DocumentListItem(id, title, meta, fixed, kind, l4.ImportSource.Imported, (app.model.DocumentType) documentType, typeLabel);
    }
}
