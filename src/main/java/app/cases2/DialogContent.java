/*
 * Renders one of two Compose contents, chosen by a kind that the constructor fixes. Kind 0 lays
 * out a case detail screen: a full-size column headed by CaseScreenKt2.LabeledToggle, then a
 * loading view, a not-found message or a column of case sections. Kind 1 lays out viewer app bar
 * actions: a favorite button, a share button and an overflow menu. The fields are shared by both
 * kinds but hold different types, so h casts each one back according to kind. In kind 0 the
 * callbacks are stored through the composer and rebuilt only when their inputs are flagged. Most
 * of them are StateResetAction or StateSetter instances over the one mutableState, told apart by
 * an integer code.
 */
package app.cases2;

import app.actions.StateResetAction;
import app.common.ContextAction;
import app.di.StateSetter;
import app.documents2.OverflowMenuContent;
import app.documents2.ViewerUiState;
import app.swipe.SwipeActionRunner;
import app.tasks.DispatchTask;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.ui.AppBarComponents;

import O2.A5;
import O2.K4;
import O2.r4_2;
import O2.z5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialogContent implements F3.f_2 {
    /**
     * This is 0 for the case detail constructor and 1 for the viewer constructor; h treats every
     * value other than 0 as the viewer layout.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and a callback for kind 1; the Object type lets one field serve
     * both.
     */
    public final Object context;
    public final r3.c_2 onEdit;
    public final F3.a_2 onFavorite;
    public final F3.a_2 onBack;
    public final F3.a_2 onShare;
    /**
     * Holds CaseActions for kind 0 and a callback for kind 1. The same split holds for state
     * (mutable state versus callback) and for uiState (CaseDetailUiState versus ViewerUiState).
     */
    public final Object model;
    public final Object state;
    public final Object uiState;
    public final r3.c_2 onSelect;

    /**
     * Builds the case detail variant; the callback parameters are stored as given and later passed
     * into the header and the sections.
     */
    public DialogContent(final CaseDetailUiState caseDetailUiState, final F3.a_2 onBack, final CaseActions caseActions, final U.Y_2 mutableState, final F3.c_2 onEdit, final F3.a_2 onShare, final F3.a_2 onFavorite, final F3.c_2 onSelect, final Context context) {
        this.kind = 0;
        this.uiState = caseDetailUiState;
        this.onBack = onBack;
        this.model = caseActions;
        this.state = mutableState;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onSelect = onSelect;
        this.context = context;
    }

    /**
     * Builds the viewer variant, where every argument except uiState is a callback. The callbacks
     * stored in model, state, onEdit, onSelect and context reach the screen only through
     * OverflowMenuContent.
     */
    public DialogContent(final ViewerUiState uiState, final F3.a_2 onBack, final F3.a_2 onShare, final F3.a_2 onFavorite, final F3.a_2 model, final F3.a_2 state, final F3.a_2 onEdit, final F3.a_2 onSelect, final F3.a_2 context) {
        this.kind = 1;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.model = model;
        this.state = state;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object h(final Object scope, final Object composerObject, final Object changedObject) {
        switch (this.kind) {
            case 0: {
                final U.p_2 composer = (U.p_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.x() returns true. For example, changed 16 gives 16 & 0x11 = 16 and may
                // skip, while 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // fillMax is reused for the outer column, for the loading and not-found views,
                    // and as the base of scrollModifier.
                    final FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    final CaseDetailUiState caseDetailUiState = (CaseDetailUiState) this.uiState;
                    final CaseActions caseActions = (CaseActions) this.model;
                    final U.Y_2 mutableState = (U.Y_2) this.state;
                    final F3.c_2 onEditCallback = (F3.c_2) this.onEdit;
                    final F3.c_2 onSelectCallback = (F3.c_2) this.onSelect;
                    final Context appContext = (Context) this.context;
                    final y.c_2 top = y.i.c;
                    final g0.h_2 start = g0.c_2.p;
                    // The outer column uses the top and start values read above. The node setup
                    // sequence that follows is repeated for the inner column with its own policy,
                    // locals and modifier.
                    final y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                    final int hash = composer.P;
                    final U.j0_2 locals = composer.m();
                    final g0.r_2 modifier = g0.a_2.c(composer, fillMax);
                    final E0.i layoutNode = E0.j_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.l(layoutNode);
                    } else {
                        composer.g0();
                    }
                    final E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    final E0.h_2 setLocals = E0.j_2.e;
                    U.b_2.w(setLocals, composer, locals);
                    final E0.h_2 setKeyHash = E0.j_2.g;
                    // The hash goes through q.c_2.i only when composer.O_2 is true or the value
                    // from composer.H() differs from hash.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash)) {
                        q.c_2.i(hash, composer, hash, setKeyHash);
                    }
                    final E0.h_2 setModifier = E0.j_2.d;
                    U.b_2.w(setModifier, composer, modifier);
                    final String title = caseDetailUiState.title;
                    final boolean toggle = caseDetailUiState.isPinned;
                    composer.S(-1633490746);
                    // The non-short-circuit | makes both composer.g calls run on every pass, in
                    // this order, even when the first one already returns true.
                    final boolean depsChanged = composer.g(caseActions) | composer.g(caseDetailUiState);
                    Object swipeCached = composer.H();
                    final U.T_2 empty = U.l_2.a;
                    // The SwipeActionRunner with code 5 is rebuilt when either input is flagged or
                    // when the read-back value equals empty; otherwise the read-back instance is
                    // reused.
                    if (depsChanged || swipeCached == empty) {
                        swipeCached = new SwipeActionRunner(5, caseActions, caseDetailUiState);
                        composer.d0(swipeCached);
                    }
                    final F3.a_2 swipeAction = (F3.a_2) swipeCached;
                    // The reset action with code 6 depends only on mutableState. It is created
                    // only when the read-back value equals empty and is not rebuilt when
                    // caseActions or the UI state change.
                    Object resetCached = E0.b_2.h(composer, false, 5004770);
                    if (resetCached == empty) {
                        resetCached = new StateResetAction(mutableState, 6);
                        composer.d0(resetCached);
                    }
                    final F3.a_2 swipeAction2 = (F3.a_2) resetCached;
                    composer.p(false);
                    composer.S(5004770);
                    final boolean actionsChanged = composer.g(caseActions);
                    Object deleteCached = composer.H();
                    if (actionsChanged || deleteCached == empty) {
                        // DispatchTask binds caseActions to its no-argument void method onDelete,
                        // named by the descriptor onDelete()V; it is rebuilt only when composer.g
                        // flags caseActions.
                        deleteCached = new DispatchTask(0, caseActions, CaseActions.class, "onDelete", "onDelete()V", 0, 0, 10);
                        composer.d0(deleteCached);
                    }
                    final G3.i deleteTask = (G3.i) deleteCached;
                    composer.p(false);
                    final F3.a_2 onDelete = (F3.a_2) deleteTask;
                    // The header gets the title, the pin flag, onBack, the swipe runner, the code
                    // 6 reset action and the delete task; onFavorite and onShare are not passed
                    // here.
                    CaseScreenKt2.LabeledToggle(title, toggle, this.onBack, swipeAction, swipeAction2, onDelete, composer, 24576);
                    // isLoading is tested before notFound, so a state with both flags set shows
                    // the loading branch and no sections.
                    if (caseDetailUiState.isLoading) {
                        composer.S(-2092420410);
                        y.n_2.a(fillMax, composer, 6);
                        composer.p(false);
                    } else if (caseDetailUiState.notFound) {
                        composer.S(-2092418384);
                        CaseScreenKt2.NotFoundMessage(fillMax, composer, 6);
                        composer.p(false);
                    } else {
                        composer.S(-2092414902);
                        // Only the top padding, Dimens.contentTopPadding, is nonzero. The sections
                        // sit in a column built on this modifier rather than on fillMax directly.
                        final g0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(K4.b(fillMax, K4.a(composer), true), 0.0F,
                                Dimens.contentTopPadding, 0.0F, 0.0F, 13);
                        final y.r_2 contentPolicy = y.q_2.a(top, start, composer, 0);
                        final int hash2 = composer.P;
                        final U.j0_2 contentLocals = composer.m();
                        final g0.r_2 contentModifier = g0.a_2.c(composer, scrollModifier);
                        composer.W();
                        if (composer.O_2) {
                            composer.l(layoutNode);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(setMeasurePolicy, composer, contentPolicy);
                        U.b_2.w(setLocals, composer, contentLocals);
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash2)) {
                            q.c_2.i(hash2, composer, hash2, setKeyHash);
                        }
                        U.b_2.w(setModifier, composer, contentModifier);
                        // Codes 7 through 13 each give one StateResetAction over mutableState.
                        // Each is created only while the read-back value equals empty and is
                        // reused afterwards, because none of them checks a dependency for change.
                        composer.S(5004770);
                        Object statusPrimaryCached = composer.H();
                        if (statusPrimaryCached == empty) {
                            statusPrimaryCached = new StateResetAction(mutableState, 7);
                            composer.d0(statusPrimaryCached);
                        }
                        final F3.a_2 statusPrimary = (F3.a_2) statusPrimaryCached;
                        Object statusSecondaryCached = E0.b_2.h(composer, false, 5004770);
                        if (statusSecondaryCached == empty) {
                            statusSecondaryCached = new StateResetAction(mutableState, 8);
                            composer.d0(statusSecondaryCached);
                        }
                        final F3.a_2 statusSecondary = (F3.a_2) statusSecondaryCached;
                        composer.p(false);
                        CaseScreenKt2.CaseStatusHeader(caseDetailUiState, statusPrimary, statusSecondary, composer, 432);
                        composer.S(5004770);
                        Object aboutPrimaryCached = composer.H();
                        if (aboutPrimaryCached == empty) {
                            aboutPrimaryCached = new StateResetAction(mutableState, 9);
                            composer.d0(aboutPrimaryCached);
                        }
                        final F3.a_2 aboutPrimary = (F3.a_2) aboutPrimaryCached;
                        Object aboutSecondaryCached = E0.b_2.h(composer, false, 5004770);
                        if (aboutSecondaryCached == empty) {
                            aboutSecondaryCached = new StateResetAction(mutableState, 10);
                            composer.d0(aboutSecondaryCached);
                        }
                        final F3.a_2 aboutSecondary = (F3.a_2) aboutSecondaryCached;
                        Object aboutTertiaryCached = E0.b_2.h(composer, false, 5004770);
                        if (aboutTertiaryCached == empty) {
                            aboutTertiaryCached = new StateResetAction(mutableState, 11);
                            composer.d0(aboutTertiaryCached);
                        }
                        final F3.a_2 aboutTertiary = (F3.a_2) aboutTertiaryCached;
                        composer.p(false);
                        CaseScreenKt2.AboutCaseSection(caseDetailUiState, aboutPrimary, aboutSecondary, aboutTertiary, composer, 3504);
                        composer.S(5004770);
                        Object clientCached = composer.H();
                        if (clientCached == empty) {
                            clientCached = new StateResetAction(mutableState, 12);
                            composer.d0(clientCached);
                        }
                        final F3.a_2 clientAction = (F3.a_2) clientCached;
                        composer.p(false);
                        // The client section pairs onEditCallback with the code 12 reset action.
                        CaseScreenKt2.ClientSection(caseDetailUiState, onEditCallback, clientAction, composer, 384);
                        // DocumentsSection takes onShare, onFavorite and onSelectCallback straight
                        // from the fields, with no cached wrapper.
                        CaseScreenKt2.DocumentsSection(caseDetailUiState, this.onShare, this.onFavorite, onSelectCallback, composer, 0);
                        composer.S(5004770);
                        Object tasksCached = composer.H();
                        if (tasksCached == empty) {
                            tasksCached = new StateResetAction(mutableState, 13);
                            composer.d0(tasksCached);
                        }
                        final F3.a_2 tasksAction = (F3.a_2) tasksCached;
                        composer.p(false);
                        CaseScreenKt2.TasksSection(caseDetailUiState, tasksAction, composer, 48);
                        composer.S(5004770);
                        // The link opener, a ContextAction with code 7, is rebuilt when composer.i
                        // flags appContext, so it does not keep an earlier Context.
                        final boolean contextChanged = composer.i(appContext);
                        Object linkOpenerCached = composer.H();
                        if (contextChanged || linkOpenerCached == empty) {
                            linkOpenerCached = new ContextAction(7, appContext);
                            composer.d0(linkOpenerCached);
                        }
                        final F3.c_2 linkOpener = (F3.c_2) linkOpenerCached;
                        Object linkSetterCached = E0.b_2.h(composer, false, 5004770);
                        if (linkSetterCached == empty) {
                            // The link setter, a StateSetter with code 22, is created only while
                            // the read-back value equals empty, like the reset actions.
                            linkSetterCached = new StateSetter(mutableState, 22);
                            composer.d0(linkSetterCached);
                        }
                        final F3.c_2 linkSetter = (F3.c_2) linkSetterCached;
                        composer.p(false);
                        CaseScreenKt2.LinksSection(caseDetailUiState, linkOpener, linkSetter, composer, 384);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final U.p_2 composer = (U.p_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                // This cast runs before the skip check, so a uiState that is not a ViewerUiState
                // fails even on a skipped pass.
                final ViewerUiState viewerUiState = (ViewerUiState) this.uiState;
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final boolean favorite = viewerUiState.isFavorite;
                    // Icon, label and tint all follow isFavorite. A favorite shows r4_2.b() with
                    // the label "Remove from favorites" and an accent tint; otherwise the button
                    // shows A5.b() with "To favorites" and no tint.
                    final t0.e_2 icon = favorite ? r4_2.b() : A5.b();
                    final String label = favorite
                            ? "Убрать из избранного"
                            : "В избранное";
                    composer.S(70480931);
                    n0.p_2 tint;
                    if (favorite) {
                        // accent is read from LocalAppColors only on the favorite path; the other
                        // path passes a null tint.
                        final long accent = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).accent;
                        tint = new n0.p_2(accent);
                    } else {
                        tint = null;
                    }
                    composer.p(false);
                    // onBack, not onFavorite, is the action of the favorite button; onFavorite
                    // reaches only the overflow menu.
                    AppBarComponents.IconActionButton(icon, label, this.onBack, null, tint, composer, 0, 8);
                    // The share button uses onShare and the fixed label "Поделиться" (Share), and
                    // it gets no tint.
                    AppBarComponents.IconActionButton(z5.b(), "Поделиться", this.onShare, null,
                            null, composer, 48, 24);
                    // menuTint wraps color G from composer.k(Q.T_2.a), whatever the favorite state
                    // is.
                    final long menuColor = ((Q.Q_2) composer.k(Q.T_2.a)).G;
                    final n0.p_2 menuTint = new n0.p_2(menuColor);
                    final ViewerUiState menuState = (ViewerUiState) this.uiState;
                    final F3.a_2 modelCallback = (F3.a_2) this.model;
                    final F3.a_2 stateCallback = (F3.a_2) this.state;
                    final F3.a_2 editCallback = (F3.a_2) this.onEdit;
                    final F3.a_2 selectCallback = (F3.a_2) this.onSelect;
                    final F3.a_2 contextCallback = (F3.a_2) this.context;
                    final F3.a_2 favoriteCallback = this.onFavorite;
                    // The menu content is an OverflowMenuContent holding the favorite callback,
                    // the same uiState and the five callbacks stored in model, state, onEdit,
                    // onSelect and context.
                    AppBarComponents.MoreMenuButton(null, null, menuTint,
                            c0.k_2.d(-1207298907, new OverflowMenuContent(favoriteCallback, menuState, modelCallback, stateCallback, editCallback, selectCallback, contextCallback), composer),
                            composer, 3072, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
