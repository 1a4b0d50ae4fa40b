/*
 * Draws the cases screen: a top bar, or a reorder hint while state.isReorderMode holds, then a row
 * of filter chips, then the y.n_2.a call while loading, a reorderable case list, or an empty-state
 * message, and after those the create-case and deadline dialogs when their flags are set.
 * CasesScreen calls CasesTopBar, ReorderHint, FilterChips, CaseList and EmptyState directly. It
 * keeps two pieces of screen state, createDialogOpen and taskCaseId, and hands callbacks that wrap
 * them down to EmptyState and CaseList. Each function packs a 3-bit change slot per parameter into
 * dirty, skips its body when every slot holds its low value and composer.x() returns true, and
 * ends by storing an object with its original arguments in the scope from composer.r().
 */
package app.cases2;

import O2.E5;
import O2.K4;
import O2.U4;
import O2.p4_2;
import O2.x5;
import O2.y5;

import Q.V3_2;
import Q.W3;
import Q.o2_2;
import Q.s1_2;
import Q.t3_2;

import U.K0_2;
import U.p0_2;

import actions.ActionsSectionLambda;
import app.actions.PickerOption;
import app.actions.StateResetAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import calendar.FlagLambda;
import calendar.ScreenLambda;

import app.di.DefaultValueInvoker;
import app.di.DispatchLambda;
import app.di.FlagResetCallback;
import app.di.ScannerActionLambda;
import app.di.StateSetter;

import forms.DateFieldLambda;

import lambdas.IdLambda;

import app.swipe.ActionsSheetFunction;
import app.swipe.CaseCategory;
import app.swipe.RenderAction;
import app.swipe.SectionContent;
import app.swipe.SwipeActionRunner;
import app.swipe.ReorderState;

import theme.AppColors;
import theme.AppTheme;
import theme.DimenPadding;

import app.ui.AppBarComponents;
import app.ui.ClientDialogs;
import app.ui.DeadlineDialogKt;
import ui.EmptyStates;
import app.ui.LazyListUi;
import ui.ListItemUi;
import ui.StatusBadge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the screen's functions as static methods that share one calling rule: the changed int
 * holds one 3-bit slot per parameter, slot k at bits 3k to 3k+2. A slot the caller left at 0 is
 * filled with its low value (2, 16, 128, ... when the check call returns false) or its high value
 * (4, 32, 256, ... when it returns true). A slot the caller already filled is copied unchanged.
 * The packed result, dirty, drives both the skip test and which stored lambdas get rebuilt.
 */
public abstract class CaseScreenKt {
    /**
     * Gap passed to y.i.g for CaseItem's date row, between the status dot and the status line;
     * every other gap in this file comes from DimenPadding.
     */
    public static final float spacing = 6;

    // Sample cases for a preview state; the built state is not kept.
    static {
        CaseListItem[] samples = new CaseListItem[3];
        CaseCategory court = CaseCategory.Court;
        CaseStatus active = CaseStatus.Active;
        samples[0] = new CaseListItem("1",
                "Лебедев — раздел имущества",
                "Лебедев К. Н. · Судебное дело",
                "Заседание 14 сент., 10:30", active, court,
                false);
        CaseCategory claim = CaseCategory.Claim;
        CaseStatus overdue = CaseStatus.Overdue;
        samples[1] = new CaseListItem("2",
                "Смирнова — взыскание задолженности",
                "Смирнова Е. В. · Претензионная работа",
                "Просрочено: подготовить претензию",
                overdue, claim, false);
        CaseCategory enforcement = CaseCategory.Enforcement;
        CaseStatus paused = CaseStatus.Paused;
        samples[2] = new CaseListItem("3",
                "Волков — исполнительное производство",
                "Волков П. Р. · Исп. производство",
                "Приостановлено", paused, enforcement, false);
        List list = s3.l_2.b(samples);
        new CasesUiState(502, list);
    }

    /**
     * Builds a list state and a reorder state, then passes a content lambda to I2.a_2.a. The
     * parameter slots run state 0 (bits 0-2), padding 1, onOpenCase 2, onScanForCase 3, onAddTask
     * 4, onTogglePinned 5, onMoveCase 6 (bits 18-20) and onMoveFinished 7 (bits 21-23). The bit
     * tests below rely on this order, so adding or moving a parameter means changing every mask.
     */
    public static final void CaseList(CasesUiState state, y.W_2 padding, F3.c_2 onOpenCase, F3.c_2 onScanForCase,
            F3.c_2 onAddTask, F3.e_2 onTogglePinned, F3.e_2 onMoveCase, F3.a_2 onMoveFinished, U.p_2 composer,
            int changed) {
        composer.U(2105668510);
        int dirty;
        // If the caller left state's slot at 0, it becomes 4 or 2 depending on composer.g(state);
        // otherwise the caller's bits are kept. The following ifs do the same at higher slots, so
        // padding puts 32 or 16 into bits 3-5, onOpenCase puts 256 or 128 into bits 6-8, and so on
        // up to onMoveFinished at 8388608 or 4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenCase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onScanForCase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddTask) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTogglePinned) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onMoveCase) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onMoveFinished) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 plus the middle bit of each of the eight slots, and
        // 4793490 is 0x492492. So the body is skipped only when bit 0 is clear, all eight slots
        // hold their low value (2, 16, 128, ..., 4194304) and composer.x() is true. A single high
        // value, for example 1048576 from onMoveCase, forces the body to run.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // The same listState object goes to both rememberReorderState and I2.a_2.a, so the
            // reorder logic and the drawn list share one state.
            A.G_2 listState = A.J_2.a(0, composer, 3);
            composer.S(5004770);
            // onMoveCase sits in bits 18-20, and a reading of 1048576 there is its high value. In
            // that case, or when composer.H() returns the empty value U.l_2.a, a new
            // DateFieldLambda(7, onMoveCase) is built and given to composer.d0. Otherwise the
            // object returned by composer.H() is kept.
            boolean moveChanged = (0x380000 & dirty) == 1048576;
            Object rememberedMove = composer.H();
            U.T_2 empty = U.l_2.a;
            if (moveChanged || rememberedMove == empty) {
                rememberedMove = new DateFieldLambda(7, onMoveCase);
                composer.d0(rememberedMove);
            }
            F3.e_2 moveCallback = (F3.e_2) rememberedMove;
            composer.p(false);
            // The flags dirty >> 15 & 0x380 move onMoveFinished's slot from bits 21-23 down to
            // bits 6-8, the slot of rememberReorderState's third argument. For example, a high
            // value of 8388608 becomes 256 and a low value of 4194304 becomes 128.
            ReorderState reorderState = LazyListUi.rememberReorderState(listState, moveCallback, onMoveFinished, composer,
                    dirty >> 15 & 0x380);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // scrollEnabled is false exactly while reorderState.draggingKey holds a non-null
            // value, and true again once that value returns to null.
            boolean scrollEnabled = !(reorderState.draggingKey.getValue() != null);
            // The first three values are 0. The fourth is padding.a() plus
            // DimenPadding.listBottomPadding, so a padding.a() of 10 with a listBottomPadding of
            // 80 gives 90.
            y.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    padding.a() + DimenPadding.listBottomPadding, 7);
            composer.S(-1224400529);
            // The ScannerActionLambda content is rebuilt when state reads 4, onOpenCase 256,
            // onScanForCase 2048, onAddTask 16384 or onTogglePinned 131072 in its slot, or when
            // composer.i(reorderState) returns true. onMoveCase and onMoveFinished are not tested
            // here because they reach the content only through reorderState.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | composer.i(reorderState))
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ScannerActionLambda(state, reorderState, onScanForCase, onAddTask,
                        onTogglePinned, onOpenCase, 2);
                composer.d0(rememberedContent);
            }
            F3.c_2 content = (F3.c_2) rememberedContent;
            composer.p(false);
            I2.a_2.a(fillMaxSize, listState, contentPadding, null, null, null, scrollEnabled, null, content, composer,
                    6, 376);
        }
        // This runs after the body or the skip alike. If composer.r() returns a scope, its d field
        // gets a ScreenLambda holding all eight arguments and the caller's original changed, not
        // dirty, so the slots are worked out again on the next call.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(state, padding, onOpenCase, onScanForCase, onAddTask, onTogglePinned,
                    onMoveCase, onMoveFinished, changed);
        }
    }

    /**
     * Draws one case row. It shows a category badge from item.typeAccent, then a column of weight
     * 1 holding a title row (with an optional pin icon), the subtitle, and a date row with a
     * colored dot and item.statusLine. The slots are item 0, onClick 1, onLongClick 2, highlighted
     * 3 (checked with composer.h) and modifier 4.
     */
    public static final void CaseItem(CaseListItem item, F3.a_2 onClick, F3.a_2 onLongClick, boolean highlighted,
            g0.r_2 modifier, U.p_2 composer, int changed) {
        // item.accent alone decides both the dot color and, for statuses other than Active, the
        // status-line color.
        CaseStatus status = item.accent;
        composer.U(1049637176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // modifier's slot (bits 12-14) is ORed in only inside this test, so the dirty variable
        // never holds it. The mask 0x2493 checked against 9362 (0x2492) requires bit 0 clear and
        // all five slots at their low value before composer.x() is consulted.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            AppColors appColors = (AppColors) composer.k(AppTheme.statusColors);
            // Ordinal 0 maps to activeColor, 1 to overdueColor, 2 to pausedColor and 3 to
            // closedColor, and any other ordinal throws B2.b_2. Because the mapping goes by
            // position, reordering the CaseStatus constants changes which color each status gets.
            // For example, an item whose status has ordinal 1 draws its dot in overdueColor.
            int ordinal = status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B2.b_2();
                        }
                        statusColor = appColors.closedColor;
                    } else {
                        statusColor = appColors.pausedColor;
                    }
                } else {
                    statusColor = appColors.overdueColor;
                }
            } else {
                statusColor = appColors.activeColor;
            }
            composer.S(-615964332);
            // Only CaseStatus.Active draws the status line in the theme's s color read from
            // Q.T_2.a. Every other status reuses statusColor, so an item with ordinal 2 draws both
            // its dot and its text in pausedColor.
            long dateColor = status == CaseStatus.Active ? ((Q.Q_2) composer.k(Q.T_2.a)).s : statusColor;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background;
            // highlighted picks the theme's G field as the background and false picks p. Each
            // branch sits in its own S call with a distinct key, so the two cases occupy separate
            // groups.
            if (highlighted) {
                composer.S(-1914693964);
                background = ((Q.Q_2) composer.k(Q.T_2.a)).G;
                composer.p(false);
            } else {
                composer.S(-1914603103);
                background = ((Q.Q_2) composer.k(Q.T_2.a)).p;
                composer.p(false);
            }
            // The background and the caller's modifier are applied first, the click handling
            // (onLongClick, then onClick) wraps that, and the padding is applied last. So the
            // whole padded area is colored and responds to taps and long presses, not just the
            // content inside it.
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxWidth, background, n0.B_2.a).d(modifier),
                    onLongClick, onClick, 111);
            float horizontal = DimenPadding.screenPadding;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontal,
                    DimenPadding.itemPaddingTop, horizontal, DimenPadding.itemPaddingBottom);
            y.I_2 start = y.i.a;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.g(DimenPadding.itemSpacing), g0.c_2.m, composer, 0);
            // Every layout node in this file follows the same steps. Read composer.P and
            // composer.m(), pass the modifier through g0.a_2.c, call W(), then call l(nodeFactory)
            // when O_2 is set or g0() otherwise. After that, write the policy, the locals, the key
            // hash and the modifier through U.b_2.w. The key hash is written only when O_2 is set
            // or composer.H() differs from it.
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 rowModifier = g0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            U.b_2.w(setPolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.b_2.w(setLocals, composer, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, rowModifier);
            // The badge is the row's first child. The column that follows carries
            // LayoutWeightElement(1.0F, true), so it takes the width the badge leaves over.
            StatusBadge.CategoryBadge(item.typeAccent, null, composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 columnPolicy = y.q_2.a(y.i.g(DimenPadding.textSpacing), g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.r_2 columnModifier = g0.a_2.c(composer, element);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setPolicy, composer, columnPolicy);
            U.b_2.w(setLocals, composer, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                q.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, columnModifier);
            g0.i centerVertically = g0.c_2.n;
            // The title row centers its children vertically and separates them by
            // DimenPadding.smallSpacing, so the pin icon lines up with the first line of the
            // title.
            y.c0_2 titleRowPolicy = y.b0_2.a(y.i.g(DimenPadding.smallSpacing), centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            U.j0_2 titleLocals = composer.m();
            g0.o_2 emptyModifier = g0.o_2.a;
            g0.r_2 titleRowModifier = g0.a_2.c(composer, emptyModifier);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setPolicy, composer, titleRowPolicy);
            U.b_2.w(setLocals, composer, titleLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                q.c_2.i(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, titleRowModifier);
            composer.S(71522676);
            // The pin icon, described as "Закреплено" and sized by DimenPadding.pinIconSize, is
            // drawn ahead of the title only when item.isPinned is true. The title row exists
            // either way, and the icon is tinted with the theme's a color.
            if (item.isPinned) {
                t0.e_2 pinIcon = p4_2.b();
                long tint = ((Q.Q_2) composer.k(Q.T_2.a)).a;
                s1_2.b(pinIcon, "Закреплено",
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, DimenPadding.pinIconSize), tint,
                        composer, 48, 0);
            }
            composer.p(false);
            String title = item.title;
            K0_2 typography = W3.a;
            P0.L titleStyle = ((V3_2) composer.k(typography)).j;
            t3_2.b(title, null, 0L, 0L, T0.k_2.g, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608,
                    3120, 55262);
            // This p(true) closes the title row begun with W() above, so the subtitle and the date
            // row that follow become direct children of the column.
            composer.p(true);
            String subtitle = item.subtitle;
            P0.L subtitleStyle = ((V3_2) composer.k(typography)).k;
            t3_2.b(subtitle, null, ((Q.Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55290);
            // The date row is the only place CaseScreenKt.spacing is used; it sets the gap between
            // ListItemUi.ColorDot and the status text.
            y.c0_2 dateRowPolicy = y.b0_2.a(y.i.g(CaseScreenKt.spacing), centerVertically, composer, 54);
            int dateKeyHash = composer.P;
            U.j0_2 dateLocals = composer.m();
            g0.r_2 dateRowModifier = g0.a_2.c(composer, emptyModifier);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setPolicy, composer, dateRowPolicy);
            U.b_2.w(setLocals, composer, dateLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), dateKeyHash)) {
                q.c_2.i(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, dateRowModifier);
            ListItemUi.ColorDot(statusColor, null, composer, 0);
            t3_2.b(item.statusLine, null, dateColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((V3_2) composer.k(typography)).l, composer, 0, 3120, 55290);
            // These three p(true) calls close the date row, the column and the outer row, in that
            // order. The method calls W() four times and p(true) four times, and any node added or
            // removed must keep that count paired.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The scope's d field gets an ActionsSheetFunction holding the five arguments and the
        // original changed.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionsSheetFunction(item, onClick, onLongClick, highlighted, modifier, changed);
        }
    }

    /**
     * Draws the top bar row: the "Дела" title, the search and settings buttons, and a sort button
     * with its menu. When clientPickerOpen is true, it also shows a client picker dialog after the
     * row. The slots are state 0, onSearchClick 1, onSettingsClick 2, onSelectSort 3 and
     * onSelectClientFilter 4 (bits 12-14).
     */
    public static final void CasesTopBar(CasesUiState state, F3.a_2 onSearchClick, F3.a_2 onSettingsClick,
            F3.c_2 onSelectSort, F3.c_2 onSelectClientFilter, U.p_2 composer, int changed) {
        composer.U(-1327454003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSearchClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSettingsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectSort) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectClientFilter) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Two Boolean state holders come from a.a_2.c with empty input arrays, and their
            // initial values come from IdLambda(9) and IdLambda(10). Those init lambdas are built
            // only when composer.H() returns the empty value. sortMenuOpen feeds the menu's
            // expanded flag, and clientPickerOpen decides whether the picker dialog is emitted.
            Object[] noInputs = new Object[0];
            composer.S(1849434622);
            Object rememberedSortInit = composer.H();
            U.T_2 empty = U.l_2.a;
            if (rememberedSortInit == empty) {
                rememberedSortInit = new IdLambda(9);
                composer.d0(rememberedSortInit);
            }
            F3.a_2 sortMenuInit = (F3.a_2) rememberedSortInit;
            composer.p(false);
            U.Y_2 sortMenuOpen = (U.Y_2) a.a_2.c(noInputs, null, sortMenuInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.S(1849434622);
            Object rememberedPickerInit = composer.H();
            if (rememberedPickerInit == empty) {
                rememberedPickerInit = new IdLambda(10);
                composer.d0(rememberedPickerInit);
            }
            F3.a_2 clientPickerInit = (F3.a_2) rememberedPickerInit;
            composer.p(false);
            U.Y_2 clientPickerOpen = (U.Y_2) a.a_2.c(noInputs2, null, clientPickerInit, composer, 3072, 6);
            CaseSortOption sort = state.selectedSort;
            g0.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, DimenPadding.topBarHeight), DimenPadding.screenPadding,
                    0.0F, DimenPadding.smallSpacing, 0.0F, 10);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 rowModifier = g0.a_2.c(composer, barModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            U.b_2.w(setPolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.b_2.w(setLocals, composer, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, rowModifier);
            P0.L titleStyle = ((V3_2) composer.k(W3.a)).g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries a weight of 1, so it takes the free width and pushes the buttons
            // to the end of the row.
            t3_2.b("Дела", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65532);
            // dirty << 3 & 0x380 moves onSearchClick's slot from bits 3-5 to bits 6-8, the slot of
            // IconActionButton's third argument; for example 32 becomes 256. The | 0x30 fills slot
            // 1, the literal description "Поиск", with 0b11.
            AppBarComponents.IconActionButton(x5.a(), "Поиск", onSearchClick, null, null, composer,
                    dirty << 3 & 0x380 | 0x30, 24);
            // Builds the Outlined.Settings icon once and caches it.
            t0.e_2 settingsIcon = y5.a;
            if (settingsIcon == null) {
                t0.d_2 iconBuilder = new t0.d_2("Outlined.Settings", false);
                int defaultFillType = t0.A_2.a;
                n0.G_2 fill = new n0.G_2(n0.p_2.b);
                G1.j_2 path = E0.b_2.e(19.43F, 12.98F);
                path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.h(2.11F, -1.65F);
                path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.h(-2.0F, -3.46F);
                path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.h(-2.49F, 1.0F);
                path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.h(-0.38F, -2.65F);
                path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.f(-4.0F);
                path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.h(-0.38F, 2.65F);
                path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.h(-2.49F, -1.0F);
                path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.h(-2.0F, 3.46F);
                path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.h(2.11F, 1.65F);
                path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.h(-2.11F, 1.65F);
                path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.h(2.0F, 3.46F);
                path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.h(2.49F, -1.0F);
                path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.h(0.38F, 2.65F);
                path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.f(4.0F);
                path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.h(0.38F, -2.65F);
                path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.h(2.49F, 1.0F);
                path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.h(2.0F, -3.46F);
                path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.h(-2.11F, -1.65F);
                path.a();
                path.i(17.45F, 11.27F);
                path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.h(-0.14F, 1.13F);
                path.h(0.89F, 0.7F);
                path.h(1.08F, 0.84F);
                path.h(-0.7F, 1.21F);
                path.h(-1.27F, -0.51F);
                path.h(-1.04F, -0.42F);
                path.h(-0.9F, 0.68F);
                path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.h(-1.06F, 0.43F);
                path.h(-0.16F, 1.13F);
                path.h(-0.2F, 1.35F);
                path.f(-1.4F);
                path.h(-0.19F, -1.35F);
                path.h(-0.16F, -1.13F);
                path.h(-1.06F, -0.43F);
                path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.h(-0.91F, -0.7F);
                path.h(-1.06F, 0.43F);
                path.h(-1.27F, 0.51F);
                path.h(-0.7F, -1.21F);
                path.h(1.08F, -0.84F);
                path.h(0.89F, -0.7F);
                path.h(-0.14F, -1.13F);
                path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.l(0.02F, -0.43F, 0.05F, -0.73F);
                path.h(0.14F, -1.13F);
                path.h(-0.89F, -0.7F);
                path.h(-1.08F, -0.84F);
                path.h(0.7F, -1.21F);
                path.h(1.27F, 0.51F);
                path.h(1.04F, 0.42F);
                path.h(0.9F, -0.68F);
                path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.h(1.06F, -0.43F);
                path.h(0.16F, -1.13F);
                path.h(0.2F, -1.35F);
                path.f(1.39F);
                path.h(0.19F, 1.35F);
                path.h(0.16F, 1.13F);
                path.h(1.06F, 0.43F);
                path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.h(0.91F, 0.7F);
                path.h(1.06F, -0.43F);
                path.h(1.27F, -0.51F);
                path.h(0.7F, 1.21F);
                path.h(-1.07F, 0.85F);
                path.h(-0.89F, 0.7F);
                path.h(0.14F, 1.13F);
                path.a();
                path.i(12.0F, 8.0F);
                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                path.i(12.0F, 14.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                t0.d_2.a(iconBuilder, path.a, 0, fill);
                settingsIcon = iconBuilder.b();
                y5.a = settingsIcon;
            }
            // onSettingsClick already occupies bits 6-8, the same slot as the button's third
            // argument, so dirty & 0x380 passes it down without a shift.
            AppBarComponents.IconActionButton(settingsIcon, "Настройки", onSettingsClick, null, null, composer,
                    dirty & 0x380 | 0x30, 24);
            // The sort button and the Q.u_2.a menu share this box node. The first p(true) after
            // the menu closes the box, and the second closes the bar row.
            C0.H_2 boxPolicy = y.n_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.r_2 boxModifier = g0.a_2.c(composer, g0.o_2.a);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setPolicy, composer, boxPolicy);
            U.b_2.w(setLocals, composer, boxLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                q.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, boxModifier);
            t0.e_2 sortIcon = E5.b();
            // The button's description is "Сортировка: " followed by the current sort's label, so
            // a label of X gives "Сортировка: X".
            String sortLabel = "Сортировка: ".concat(sort.label);
            composer.S(5004770);
            // The opener StateResetAction(sortMenuOpen, 15) and the dismisser
            // StateResetAction(sortMenuOpen, 16) both wrap the same state object. Each is rebuilt
            // only when composer.g(sortMenuOpen) is true or composer.H() returns the empty value.
            boolean sortOpenChanged = composer.g(sortMenuOpen);
            Object rememberedOpenSort = composer.H();
            if (sortOpenChanged || rememberedOpenSort == empty) {
                rememberedOpenSort = new StateResetAction(sortMenuOpen, 15);
                composer.d0(rememberedOpenSort);
            }
            F3.a_2 openSortMenu = (F3.a_2) rememberedOpenSort;
            composer.p(false);
            AppBarComponents.IconActionButton(sortIcon, sortLabel, openSortMenu, null, null, composer, 0, 24);
            boolean expanded = (Boolean) sortMenuOpen.getValue();
            composer.S(5004770);
            boolean sortDismissChanged = composer.g(sortMenuOpen);
            Object rememberedDismissSort = composer.H();
            if (sortDismissChanged || rememberedDismissSort == empty) {
                rememberedDismissSort = new StateResetAction(sortMenuOpen, 16);
                composer.d0(rememberedDismissSort);
            }
            F3.a_2 dismissSortMenu = (F3.a_2) rememberedDismissSort;
            composer.p(false);
            // The menu receives expanded, dismissSortMenu and the theme's G color. Its content is
            // a c0.k_2.d block keyed -18635556 that wraps a FilterMenuContent holding both flags,
            // onSelectSort, the current sort and the whole state.
            Q.u_2.a(expanded, dismissSortMenu, null, 0L, null, null, null, ((Q.Q_2) composer.k(Q.T_2.a)).G, 0.0F,
                    0.0F, c0.k_2.d(-18635556,
                            new FilterMenuContent(sortMenuOpen, clientPickerOpen, onSelectSort, sort, state), composer),
                    composer, 0, 1916);
            composer.p(true);
            composer.p(true);
            // The dialog is emitted only after the row has closed. Each ClientOption becomes a
            // PickerOption(id, name) in list order. An empty clients list gives empty options, but
            // the dialog is still called, with "Клиентов пока нет" among its texts.
            if ((Boolean) clientPickerOpen.getValue()) {
                Iterable clients = state.clients;
                ArrayList options = new ArrayList<>(s3.o_2.k(clients, 10));
                for (ClientOption client : (Iterable<ClientOption>) clients) {
                    options.add(new PickerOption(client.id, client.name));
                }
                String selectedClientId = state.clientFilterId;
                composer.S(5004770);
                boolean pickerDismissChanged = composer.g(clientPickerOpen);
                Object rememberedDismissPicker = composer.H();
                if (pickerDismissChanged || rememberedDismissPicker == empty) {
                    rememberedDismissPicker = new StateResetAction(clientPickerOpen, 17);
                    composer.d0(rememberedDismissPicker);
                }
                F3.a_2 dismissPicker = (F3.a_2) rememberedDismissPicker;
                composer.p(false);
                composer.S(-1633490746);
                // onSelectClientFilter lives in bits 12-14, where 16384 is its high value. The
                // FlagResetCallback(onSelectClientFilter, clientPickerOpen, 1) is rebuilt when
                // that slot is high, when composer.g(clientPickerOpen) is true, or when nothing is
                // stored.
                boolean selectClientChanged = (dirty & 0xe000) == 16384;
                boolean selectChanged = composer.g(clientPickerOpen) | selectClientChanged;
                Object rememberedSelect = composer.H();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new FlagResetCallback(onSelectClientFilter, clientPickerOpen, 1);
                    composer.d0(rememberedSelect);
                }
                F3.c_2 selectClient = (F3.c_2) rememberedSelect;
                composer.p(false);
                ClientDialogs.showOptionsDialog("Дела клиента", options, selectedClientId, dismissPicker,
                        selectClient,
                        "Все клиенты",
                        "Клиентов пока нет",
                        "Имя клиента", null, composer, 14352390, 256);
            }
        }
        // The scope's d field gets a RenderAction with the five arguments, the original changed
        // and the value 1.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderAction(state, onSearchClick, onSettingsClick, onSelectSort, onSelectClientFilter,
                    changed, 1);
        }
    }

    /**
     * The screen's entry point. changed carries slots for parameters 0-9 (state through
     * onSettingsClick), changed1 for parameters 10-19 (onCreateCase through presetClientId), and
     * changed2 for onCreateDialogClosed. The defaults bits 16-20 mark which of the five optional
     * parameters, from modifier to onCreateDialogClosed, were omitted.
     */
    public static final void CasesScreen(CasesUiState state, F3.c_2 onOpenCase, F3.c_2 onScanForCase,
            F3.f_2 onCreateTask, F3.c_2 onSelectFilter, F3.c_2 onToggleTagFilter, F3.c_2 onSelectClientFilter,
            F3.c_2 onSelectSort, F3.a_2 onSearchClick, F3.a_2 onSettingsClick, F3.g_2 onCreateCase,
            F3.e_2 onTogglePinned, F3.c_2 onCreateClient, F3.c_2 onReorderMode, F3.e_2 onMoveCase,
            F3.a_2 onMoveFinished, g0.r_2 modifier, y.W_2 padding, boolean showCreateDialog, String presetClientId,
            F3.a_2 onCreateDialogClosed, U.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Only the sixteen leading parameters are checked. A null among them throws from
        // Intrinsics before composer.U runs, while modifier, padding, presetClientId and
        // onCreateDialogClosed are not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpenCase, "onOpenCase");
        Intrinsics.checkNotNullParameter(onScanForCase, "onScanForCase");
        Intrinsics.checkNotNullParameter(onCreateTask, "onCreateTask");
        Intrinsics.checkNotNullParameter(onSelectFilter, "onSelectFilter");
        Intrinsics.checkNotNullParameter(onToggleTagFilter, "onToggleTagFilter");
        Intrinsics.checkNotNullParameter(onSelectClientFilter, "onSelectClientFilter");
        Intrinsics.checkNotNullParameter(onSelectSort, "onSelectSort");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onCreateCase, "onCreateCase");
        Intrinsics.checkNotNullParameter(onTogglePinned, "onTogglePinned");
        Intrinsics.checkNotNullParameter(onCreateClient, "onCreateClient");
        Intrinsics.checkNotNullParameter(onReorderMode, "onReorderMode");
        Intrinsics.checkNotNullParameter(onMoveCase, "onMoveCase");
        Intrinsics.checkNotNullParameter(onMoveFinished, "onMoveFinished");
        composer.U(-1017231985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenCase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onScanForCase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCreateTask) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectFilter) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onToggleTagFilter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSelectClientFilter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSelectSort) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSearchClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSettingsClick) ? 536870912 : 268435456;
        }
        // dirty1 uses its own slot numbering: onCreateCase at bits 0-2, onTogglePinned 3-5,
        // onCreateClient 6-8, onReorderMode 9-11, onMoveCase 12-14, onMoveFinished 15-17, modifier
        // 18-20, padding 21-23, showCreateDialog 24-26 and presetClientId 27-29.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onCreateCase) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onTogglePinned) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onCreateClient) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onReorderMode) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onMoveCase) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onMoveFinished) ? 131072 : 65536;
        }
        // When defaults bit 16 is set, modifier's slot is forced to 0x180000 (0b11) without any
        // call on modifier. That value contains the bit the skip test looks for, and the real
        // value is filled in later in the body. For example, defaults = 0x1F0000 marks all five
        // optional parameters as omitted.
        int modifierDefault = defaults & 0x10000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(modifier) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x20000;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(padding) ? 8388608 : 4194304;
        }
        int showDefault = defaults & 0x40000;
        if (showDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(showCreateDialog) ? 67108864 : 33554432;
        }
        int clientDefault = defaults & 0x80000;
        if (clientDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(presetClientId) ? 536870912 : 268435456;
        }
        int closedDefault = defaults & 0x100000;
        int dirty2;
        if (closedDefault != 0) {
            // An omitted onCreateDialogClosed forces slot 0 of dirty2 to 0b11, so the (dirty2 & 3)
            // == 2 part of the skip test fails and the body runs. This lets the body supply the
            // IdLambda(8) default.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onCreateDialogClosed) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        g0.r_2 modifier1;
        y.W_2 padding1;
        String presetClientId1;
        F3.a_2 onCreateDialogClosed1;
        // The skip needs all ten slots of dirty and of dirty1 at their low value (306783378 is
        // 0x12492492), the low bits of dirty2 equal to 2, and composer.x() true. On a skip the
        // incoming values become the resolved ones unchanged, so the object stored at the end gets
        // what the caller passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.x()) {
            composer.N();
            modifier1 = modifier;
            padding1 = padding;
            presetClientId1 = presetClientId;
            onCreateDialogClosed1 = onCreateDialogClosed;
        } else {
            if (modifierDefault != 0) {
                modifier1 = g0.o_2.a;
            } else {
                modifier1 = modifier;
            }
            if (paddingDefault != 0) {
                padding1 = androidx.compose.foundation.layout.a_2.a();
            } else {
                padding1 = padding;
            }
            if (showDefault != 0) {
                // An omitted showCreateDialog is set to false here. That false value, together
                // with the unchanged defaults word, is what the stored CaseScreenRestart later
                // receives.
                showCreateDialog = false;
            }
            String taskCaseTitle = null;
            if (clientDefault != 0) {
                presetClientId1 = null;
            } else {
                presetClientId1 = presetClientId;
            }
            U.T_2 empty = U.l_2.a;
            // The default close callback is an IdLambda(8), built only when composer.H() returns
            // the empty value.
            if (closedDefault != 0) {
                composer.S(1849434622);
                Object rememberedClosed = composer.H();
                if (rememberedClosed == empty) {
                    rememberedClosed = new IdLambda(8);
                    composer.d0(rememberedClosed);
                }
                onCreateDialogClosed1 = (F3.a_2) rememberedClosed;
                composer.p(false);
            } else {
                onCreateDialogClosed1 = onCreateDialogClosed;
            }
            Object[] noInputs = new Object[0];
            composer.S(5004770);
            // showCreateDialog sits in dirty1 bits 24-26, where 67108864 (bit 26) is its high
            // value. FlagLambda(1, showCreateDialog) is rebuilt then, and it serves as the init
            // lambda for createDialogOpen.
            boolean showChanged = (dirty1 & 0xe000000) == 67108864;
            Object rememberedDialogInit = composer.H();
            if (showChanged || rememberedDialogInit == empty) {
                rememberedDialogInit = new FlagLambda(1, showCreateDialog);
                composer.d0(rememberedDialogInit);
            }
            F3.a_2 dialogInit = (F3.a_2) rememberedDialogInit;
            composer.p(false);
            U.Y_2 createDialogOpen = (U.Y_2) a.a_2.c(noInputs, null, dialogInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.S(1849434622);
            Object rememberedTaskInit = composer.H();
            if (rememberedTaskInit == empty) {
                rememberedTaskInit = new IdLambda(11);
                composer.d0(rememberedTaskInit);
            }
            F3.a_2 taskInit = (F3.a_2) rememberedTaskInit;
            composer.p(false);
            // The value of taskCaseId, initialized through IdLambda(11), picks the case the
            // deadline dialog at the end of the method serves; a null value shows no dialog.
            U.Y_2 taskCaseId = (U.Y_2) a.a_2.c(noInputs2, null, taskInit, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first and fillMaxSize is appended. The column inside the
            // box uses fillMaxSize as well.
            g0.r_2 boxModifier = modifier1.d(fillMaxSize);
            C0.H_2 boxPolicy = y.n_2.d(g0.c_2.d, false);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            U.b_2.w(setPolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.b_2.w(setLocals, composer, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, boxMaterialized);
            y.r_2 columnPolicy = y.q_2.a(y.i.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.r_2 columnModifier = g0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setPolicy, composer, columnPolicy);
            U.b_2.w(setLocals, composer, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                q.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.w(setModifier, composer, columnModifier);
            // Either ReorderHint or CasesTopBar is drawn at the top, never both. The hint's
            // DefaultValueInvoker(onReorderMode, 15) is rebuilt when onReorderMode's slot (dirty1
            // bits 9-11) reads 2048.
            if (state.isReorderMode) {
                composer.S(-1511893401);
                composer.S(5004770);
                boolean reorderChanged = (dirty1 & 0x1c00) == 2048;
                Object rememberedDone = composer.H();
                if (reorderChanged || rememberedDone == empty) {
                    rememberedDone = new DefaultValueInvoker(onReorderMode, 15);
                    composer.d0(rememberedDone);
                }
                F3.a_2 finishReorder = (F3.a_2) rememberedDone;
                composer.p(false);
                ReorderHint(finishReorder, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1511800742);
                int shifted = dirty >> 21;
                // shifted moves onSearchClick (bits 24-26) to bits 3-5 and onSettingsClick (bits
                // 27-29) to bits 6-8. dirty >> 12 moves onSelectSort (bits 21-23) to bits 9-11,
                // and dirty >> 6 moves onSelectClientFilter (bits 18-20) to bits 12-14. These
                // match CasesTopBar's slots 1 to 4, while state stays in bits 0-3.
                CasesTopBar(state, onSearchClick, onSettingsClick, onSelectSort, onSelectClientFilter, composer,
                        dirty >> 6 & 0xe000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 12 & 0x1c00));
                composer.p(false);
            }
            CaseFilter filter = state.selectedFilter;
            List tags = state.tagFilters;
            // A non-null clientName from state.selectedClientName() makes FilterChips add the
            // client chip. That chip's click is DefaultValueInvoker(onSelectClientFilter, 16),
            // rebuilt when bits 18-20 read 1048576.
            String clientName = state.selectedClientName();
            composer.S(5004770);
            boolean clientFilterChanged = (dirty & 0x380000) == 1048576;
            Object rememberedClearClient = composer.H();
            if (clientFilterChanged || rememberedClearClient == empty) {
                rememberedClearClient = new DefaultValueInvoker(onSelectClientFilter, 16);
                composer.d0(rememberedClearClient);
            }
            F3.a_2 clearClientFilter = (F3.a_2) rememberedClearClient;
            composer.p(false);
            // The shift dirty >> 3 moves onSelectFilter from bits 12-14 and onToggleTagFilter from
            // bits 15-17 down three bits, into FilterChips' slots 3 and 4, and 0xfc00 keeps only
            // that range.
            FilterChips(filter, tags, clientName, onSelectFilter, onToggleTagFilter, clearClientFilter, composer,
                    dirty >> 3 & 0xfc00);
            // An o2_2.d call using the theme's B color sits between the chips and the content
            // below them, and it is drawn in all three content cases.
            o2_2.d(null, 0.0F, ((Q.Q_2) composer.k(Q.T_2.a)).B, composer, 0, 3);
            // If isLoading holds, only the y.n_2.a call is made. Otherwise the list is shown when
            // state.cases is not empty and EmptyState is shown when it is. The loading test in the
            // second condition is always false at that point, so only emptiness decides between
            // the list and the empty state.
            boolean loading = state.isLoading;
            if (loading) {
                composer.S(2029467750);
                y.n_2.a(fillMaxSize, composer, 6);
                composer.p(false);
            } else if (loading || !state.cases.isEmpty()) {
                composer.S(2029479699);
                composer.S(5004770);
                boolean taskChanged = composer.g(taskCaseId);
                Object rememberedAddTask = composer.H();
                if (taskChanged || rememberedAddTask == empty) {
                    // onAddTask is a StateSetter(taskCaseId, 25) passed down to CaseList. Within
                    // this method, it is the only callback handed to the list that wraps
                    // taskCaseId.
                    rememberedAddTask = new StateSetter(taskCaseId, 25);
                    composer.d0(rememberedAddTask);
                }
                F3.c_2 onAddTask = (F3.c_2) rememberedAddTask;
                composer.p(false);
                int dirtyShl3 = dirty << 3;
                int dirty1Shl6 = dirty1 << 6;
                // These shifts line CaseList's slots up with the caller's. padding goes from
                // dirty1 bits 21-23 to 3-5, onOpenCase and onScanForCase move up three bits,
                // onTogglePinned goes from dirty1 bits 3-5 to 15-17, and onMoveCase and
                // onMoveFinished move up six bits. onAddTask's slot is left 0 because it is a
                // local value, so CaseList checks it itself.
                CaseList(state, padding1, onOpenCase, onScanForCase, onAddTask, onTogglePinned, onMoveCase,
                        onMoveFinished, composer,
                        dirty & 0xe | dirty1 >> 18 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
                        | dirty1 << 12 & 0x70000 | 0x380000 & dirty1Shl6 | dirty1Shl6 & 0x1c00000);
                composer.p(false);
            } else {
                composer.S(2029469980);
                // EmptyState receives StateResetAction(createDialogOpen, 18) as its second
                // argument and DefaultValueInvoker(onSelectFilter, 17) as its third. The flag 3072
                // puts 0b11 into slot 3, the fillMaxSize modifier.
                CaseFilter emptyFilter = state.selectedFilter;
                composer.S(5004770);
                boolean dialogChanged = composer.g(createDialogOpen);
                Object rememberedOpenDialog = composer.H();
                if (dialogChanged || rememberedOpenDialog == empty) {
                    rememberedOpenDialog = new StateResetAction(createDialogOpen, 18);
                    composer.d0(rememberedOpenDialog);
                }
                F3.a_2 openCreateDialog = (F3.a_2) rememberedOpenDialog;
                composer.p(false);
                composer.S(5004770);
                boolean selectFilterChanged = (dirty & 0xe000) == 16384;
                Object rememberedResetFilter = composer.H();
                if (selectFilterChanged || rememberedResetFilter == empty) {
                    rememberedResetFilter = new DefaultValueInvoker(onSelectFilter, 17);
                    composer.d0(rememberedResetFilter);
                }
                F3.a_2 resetFilter = (F3.a_2) rememberedResetFilter;
                composer.p(false);
                EmptyState(emptyFilter, openCreateDialog, resetFilter, fillMaxSize, composer, 3072);
                composer.p(false);
            }
            // These two p(true) calls close the column and then the box. The dialogs that follow
            // are therefore emitted after the box rather than inside it.
            composer.p(true);
            composer.p(true);
            composer.S(1692716750);
            // The create dialog appears only while createDialogOpen is true. Its close callback,
            // FilterMenuSection(onCreateDialogClosed1, createDialogOpen, 0), is rebuilt when
            // composer.g(createDialogOpen) is true or when dirty2's first slot reads 4.
            if ((Boolean) createDialogOpen.getValue()) {
                composer.S(-1633490746);
                boolean closeChanged = composer.g(createDialogOpen) | (dirty2 & 0xe) == 4;
                Object rememberedClose = composer.H();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new FilterMenuSection(onCreateDialogClosed1, createDialogOpen, 0);
                    composer.d0(rememberedClose);
                }
                F3.a_2 closeCreateDialog = (F3.a_2) rememberedClose;
                composer.p(false);
                // onCreateCase moves from dirty1 bits 0-2 to bits 3-5, presetClientId from bits
                // 27-29 to bits 9-11, and onCreateClient from bits 6-8 to bits 12-14. These match
                // the dialog's slots 1, 3 and 4.
                app.ui.NewCaseDialogKt.NewCaseDialog(closeCreateDialog, onCreateCase, state.clients, presetClientId1, onCreateClient,
                        state.justCreatedClientId, (app.runtime.Composer) composer,
                        dirty1 << 3 & 0x70 | dirty1 >> 18 & 0x1c00 | dirty1 << 6 & 0xe000);
            }
            composer.p(false);
            String caseId = (String) taskCaseId.getValue();
            if (caseId != null) {
                // Looks up the case the new task belongs to.
                Iterator iterator = state.cases.iterator();
                Object found;
                // The loop stops at the first case whose id equals caseId, so with duplicate ids
                // the first match wins. An empty list, or an id no longer present, leaves found
                // null and the title "", and the dialog still opens.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((CaseListItem) found).id, caseId));
                CaseListItem taskCase = (CaseListItem) found;
                if (taskCase != null) {
                    taskCaseTitle = taskCase.title;
                }
                String title = taskCaseTitle == null ? "" : taskCaseTitle;
                composer.S(5004770);
                boolean taskDismissChanged = composer.g(taskCaseId);
                Object rememberedDismissTask = composer.H();
                if (taskDismissChanged || rememberedDismissTask == empty) {
                    rememberedDismissTask = new StateResetAction(taskCaseId, 14);
                    composer.d0(rememberedDismissTask);
                }
                F3.a_2 dismissTask = (F3.a_2) rememberedDismissTask;
                composer.p(false);
                composer.S(-1633490746);
                // onCreateTask's slot is dirty bits 9-11, where 2048 is its high value.
                // DispatchLambda(5, onCreateTask, caseId) is rebuilt when that slot is high or
                // when composer.g(caseId) is true, so the stored lambda always holds the current
                // case id.
                boolean createTaskChanged = (dirty & 0x1c00) == 2048;
                boolean createChanged = composer.g(caseId) | createTaskChanged;
                Object rememberedCreateTask = composer.H();
                if (createChanged || rememberedCreateTask == empty) {
                    rememberedCreateTask = new DispatchLambda(5, onCreateTask, caseId);
                    composer.d0(rememberedCreateTask);
                }
                F3.e_2 createTask = (F3.e_2) rememberedCreateTask;
                composer.p(false);
                DeadlineDialogKt.DeadlineDialog(title, dismissTask, createTask, (app.runtime.Composer) composer, 0);
            }
        }
        // CaseScreenRestart receives the resolved optional values, such as modifier1 and
        // showCreateDialog after the defaults are applied, together with all three original change
        // words and the unchanged defaults.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaseScreenRestart(state, onOpenCase, onScanForCase, onCreateTask, onSelectFilter,
                    onToggleTagFilter, onSelectClientFilter, onSelectSort, onSearchClick, onSettingsClick,
                    onCreateCase, onTogglePinned, onCreateClient, onReorderMode, onMoveCase, onMoveFinished,
                    modifier1, padding1, showCreateDialog, presetClientId1, onCreateDialogClosed1, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Shows "Дел пока нет" only when categoryFilter is CaseFilter.All, and "По этому фильтру дел
     * нет" for any other filter. Both callbacks go into the SectionContent block keyed 133958269.
     */
    public static final void EmptyState(CaseFilter categoryFilter, F3.a_2 onSelectFilter, F3.a_2 onClearFilter,
            g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.U(163276244);
        // The three slot values are ORed into changed without checking whether the caller had
        // already filled them. The mask 0x493 tested against 1170 (0x492) covers only the first
        // three slots and bit 0.
        if (((changed | (composer.e(categoryFilter.ordinal()) ? 4 : 2) | (composer.i(onSelectFilter) ? 32 : 16)
                | (composer.i(onClearFilter) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            EmptyStates.EmptyStateLayout(U4.c(),
                    categoryFilter == CaseFilter.All ? "Дел пока нет"
                    : "По этому фильтру дел нет",
                    modifier, c0.k_2.d(133958269, new SectionContent(categoryFilter, onSelectFilter, onClearFilter),
                            composer),
                    composer, 3456, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets an ActionsSectionLambda with the four arguments, the
            // original changed and the value 4.
            scope.d = new ActionsSectionLambda(categoryFilter, onSelectFilter, onClearFilter, modifier, changed, 4);
        }
    }

    /**
     * Draws one row of chips in a fixed order: the client chip if any, then one chip per
     * CaseFilter entry, then one chip per tag. The slots are categoryFilter 0 (checked by ordinal
     * with composer.e), filterTags 1, clientName 2, onSelectFilter 3, onToggleTagFilter 4 and
     * onSelectClientFilter 5.
     */
    public static final void FilterChips(CaseFilter categoryFilter, List filterTags, String clientName,
            F3.c_2 onSelectFilter, F3.c_2 onToggleTagFilter, F3.a_2 onSelectClientFilter, U.p_2 composer,
            int changed) {
        composer.U(-674812230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(categoryFilter.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(filterTags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(clientName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleTagFilter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectClientFilter) ? 131072 : 65536;
        }
        // The body runs unless all six slots hold their low value (74898 is 0x12492) and
        // composer.x() is true. A null categoryFilter throws at the ordinal() call before this
        // point whenever its slot is unset.
        if ((0x12493 & dirty) != 74898 || !composer.x()) {
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    K4.b(androidx.compose.foundation.layout.c_2.a, K4.a(composer), false),
                    DimenPadding.screenPadding, 0.0F, 2);
            y.I_2 start = y.i.a;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.g(DimenPadding.chipSpacing), g0.c_2.m, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            composer.S(-496205681);
            // The client chip, labelled "Клиент: " plus the name, is always passed true as its
            // selected flag. dirty >> 9 & 0x380 moves onSelectClientFilter from bits 15-17 to the
            // chip's third slot, and 0x30 fills slot 1, the literal true.
            if (clientName != null) {
                ListItemUi.FilterChip("Клиент: ".concat(clientName), true, onSelectClientFilter, null, composer,
                        dirty >> 9 & 0x380 | 0x30);
            }
            composer.p(false);
            composer.S(-496198783);
            y3.a_2 entries = CaseFilter.entries;
            entries.getClass();
            G3.b_2 entriesIterator = new G3.b_2(2, entries);
            U.T_2 empty = U.l_2.a;
            while (entriesIterator.hasNext()) {
                CaseFilter option = (CaseFilter) entriesIterator.next();
                String label = option.label;
                // Each chip is selected exactly when its option equals categoryFilter. With
                // CaseFilter.All passed in, only the All chip gets true.
                boolean selected = option == categoryFilter;
                composer.S(-1633490746);
                // Each option's click, SwipeActionRunner(9, onSelectFilter, option), is rebuilt
                // when composer.e(option.ordinal()) is true or when onSelectFilter's slot reads
                // 2048. Every option gets its own group with the same key -1633490746.
                boolean selectFilterChanged = (dirty & 0x1c00) == 2048;
                boolean optionChanged = composer.e(option.ordinal()) | selectFilterChanged;
                Object rememberedClick = composer.H();
                if (optionChanged || rememberedClick == empty) {
                    rememberedClick = new SwipeActionRunner(9, onSelectFilter, option);
                    composer.d0(rememberedClick);
                }
                F3.a_2 onClick = (F3.a_2) rememberedClick;
                composer.p(false);
                ListItemUi.FilterChip(label, selected, onClick, null, composer, 0);
            }
            composer.p(false);
            composer.S(-496186791);
            // Tag chips follow the filter chips in filterTags order and show tagName and
            // isSelected; an empty list draws none. Each SwipeActionRunner(10, onToggleTagFilter,
            // tagFilter) is rebuilt when bits 12-14 read 16384 or when composer.g(tagFilter) is
            // true.
            for (TagFilter tagFilter : (List<TagFilter>) filterTags) {
                String name = tagFilter.tagName;
                boolean selected = tagFilter.isSelected;
                composer.S(-1633490746);
                boolean tagChanged = (0xe000 & dirty) == 16384 | composer.g(tagFilter);
                Object rememberedClick = composer.H();
                if (tagChanged || rememberedClick == empty) {
                    rememberedClick = new SwipeActionRunner(10, onToggleTagFilter, tagFilter);
                    composer.d0(rememberedClick);
                }
                F3.a_2 onClick = (F3.a_2) rememberedClick;
                composer.p(false);
                ListItemUi.FilterChip(name, selected, onClick, null, composer, 0);
            }
            composer.p(false);
            // This p(true) closes the chip row begun with W() above, and it runs only on the body
            // path, not on the skip path.
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a PathBuilderLambda holding all six arguments and the
            // original changed.
            scope.d = new PathBuilderLambda(categoryFilter, filterTags, clientName, onSelectFilter, onToggleTagFilter,
                    onSelectClientFilter, changed);
        }
    }

    /**
     * Draws a row of height DimenPadding.topBarHeight with the text "Перетащите дела в нужном
     * порядке" at weight 1, followed by a button built from ButtonLambdas.doneButton that calls
     * onReorder.
     */
    public static final void ReorderHint(F3.a_2 onReorder, U.p_2 composer, int changed) {
        composer.U(225935851);
        // The slot value is ORed into changed without first checking the caller's bits. The body
        // is skipped only when the result's low two bits equal 2 and composer.x() is true.
        int dirty = changed | (composer.i(onReorder) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, DimenPadding.topBarHeight), DimenPadding.screenPadding,
                    0.0F, 2);
            g0.i centerVertically = g0.c_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            P0.L hintStyle = ((V3_2) composer.k(W3.a)).k;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            t3_2.b("Перетащите дела в нужном порядке",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65532);
            // onReorder is o2_2.h's first argument, so its slot passes through in bits 0-2 as
            // dirty & 0xe, with no shift.
            o2_2.h(onReorder, null, false, null, null, null, ButtonLambdas.doneButton, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a ReorderHintLambda holding onReorder, the original changed
            // and the value 0.
            scope.d = new ReorderHintLambda(onReorder, changed, 0);
        }
    }
}
