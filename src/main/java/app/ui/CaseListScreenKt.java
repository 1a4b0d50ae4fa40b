/*
 * Builds the cases list from a CasesViewModel. It resolves the model and collects its uiState. It
 * turns model methods into remembered ActionHandler and DispatchTask references, or into plain
 * lambdas over CaseListActions. It then passes all of them, with the caller's navigation
 * callbacks, to CasesScreen. Everything runs between one start and one end of a replace group, so
 * the remembered calls inside must run in the same order on every composition.
 */
package app.ui;

import app.cases2.CasesUiState;
import app.cases2.CasesViewModel;
import app.tasks.ActionHandler;

/**
 * Host of the "cases" route: the cases list (app.cases2.CaseScreenKt.CasesScreen) with the
 * CasesViewModel's state and actions; create=true opens the new-case dialog at once, for forClient
 * when given. Bits 16, 256 and 512 of defaults mark the modifier, onCreateDialogClosed and the view
 * model as left out.
 */
public final class CaseListScreenKt {
    private CaseListScreenKt() {
    }

    public static final void CaseListScreen(Object onOpenCase, Object onScanForCase, Object onSearch, Object onSettings,
            Object modifier, Object padding, boolean create, String forClient, Object onCreateDialogClosed, Object viewModel,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // This group is closed only by the endReplaceGroup at the end of the method, so any return
        // added between the two would leave the composer unbalanced.
        composer.startReplaceGroup(-1851862345);
        // When bit 512 is set (for example defaults = 512), null goes to UiParts.viewModel and the
        // viewModel argument is ignored even if one is given.
        CasesViewModel model = (CasesViewModel) UiParts.viewModel((defaults & 512) != 0 ? null : viewModel, CasesViewModel.class,
                composer);
        // state is the current value of model.uiState as read through UiParts.collect, and it goes
        // straight to CasesScreen as its first argument.
        CasesUiState state = (CasesUiState) UiParts.collect(model.uiState, composer);
        // Each reference joins the method name to its JVM descriptor; for example "setReorderMode"
        // plus "(Z)V" gives "setReorderMode(Z)V". The ids run from 16 to 21, and each handler is
        // built inside UiParts.remember, so these calls must keep their order.
        F3.c_2 onReorderMode = reference(composer, model, "setReorderMode", "(Z)V", 16);
        F3.c_2 onSelectFilter = reference(composer, model, "selectFilter", "(Lapp/cases2/CaseFilter;)V", 17);
        F3.c_2 onToggleTagFilter = reference(composer, model, "toggleTagFilter", "(Ljava/lang/String;)V", 18);
        F3.c_2 onSelectClientFilter = reference(composer, model, "selectClientFilter", "(Ljava/lang/String;)V", 19);
        F3.c_2 onSelectSort = reference(composer, model, "selectSort", "(Lapp/cases2/CaseSortOption;)V", 20);
        F3.c_2 onCreateClient = reference(composer, model, "createClient", "(Lapp/model/Client;)V", 21);
        // saveOrder is wrapped as a no-argument DispatchTask with id 11 and handed to CasesScreen
        // as onMoveFinished, apart from the per-step onMoveCase.
        F3.a_2 onMoveFinished = (F3.a_2) UiParts.remember(composer, () -> new app.tasks.DispatchTask(0, model, CasesViewModel.class,
                "saveOrder", "saveOrder()V", 0, 0, 11));
        // The double cast compiles for any CasesViewModel, but it throws ClassCastException here
        // at run time unless the model implements CaseListActions.
        CaseListActions actions = (CaseListActions) (Object) model;
        // Unlike the remembered references above, these four lambdas are created anew on every
        // composition. Each casts its untyped arguments to the CaseListActions parameter types and
        // returns kotlin.Unit.INSTANCE.
        F3.f_2 onCreateTask = (caseId, title, deadline) -> {
            actions.createTask((String) caseId, (String) title, (java.time.Instant) deadline);
            return kotlin.Unit.INSTANCE;
        };
        F3.g_2 onCreateCase = (title, type, clientId, typeOther) -> {
            actions.createCase((String) title, (app.model.CaseType) type, (String) clientId, (String) typeOther);
            return kotlin.Unit.INSTANCE;
        };
        F3.e_2 onTogglePinned = (caseId, pinned) -> {
            // pinned is unboxed from Boolean, so a null value throws here instead of reaching
            // togglePinned.
            actions.togglePinned((String) caseId, (Boolean) pinned);
            return kotlin.Unit.INSTANCE;
        };
        F3.e_2 onMoveCase = (from, to) -> {
            actions.moveCase(from, to);
            return kotlin.Unit.INSTANCE;
        };
        // closedLeftOut is true when bit 256 is set or the callback is null. For example, defaults
        // = 272 (256 + 16) leaves out both the modifier and onCreateDialogClosed, so CasesScreen
        // gets null for the callback and 0x100000 as its last argument.
        boolean closedLeftOut = (defaults & 256) != 0 || onCreateDialogClosed == null;
        // The navigation callbacks are cast to Function1 or Function0 before wrapping, so callers
        // must pass those types. A left-out modifier becomes g0.o_2.a, and a null padding becomes
        // y.X_2 with four zeros.
        app.cases2.CaseScreenKt.CasesScreen(state, F3.c_2.of((kotlin.jvm.functions.Function1) onOpenCase),
                F3.c_2.of((kotlin.jvm.functions.Function1) onScanForCase), onCreateTask, onSelectFilter, onToggleTagFilter,
                onSelectClientFilter, onSelectSort, F3.a_2.of((kotlin.jvm.functions.Function0) onSearch),
                F3.a_2.of((kotlin.jvm.functions.Function0) onSettings), onCreateCase, onTogglePinned, onCreateClient, onReorderMode,
                onMoveCase, onMoveFinished, (defaults & 16) != 0 || modifier == null ? g0.o_2.a : (g0.r_2) modifier,
                padding == null ? new y.X_2(0f, 0f, 0f, 0f) : (y.W_2) padding, create, forClient,
                closedLeftOut ? null : F3.a_2.of((kotlin.jvm.functions.Function0) onCreateDialogClosed), (U.p_2) composer, 0, 0, 0,
                closedLeftOut ? 0x100000 : 0);
        composer.endReplaceGroup();
    }

    /**
     * Builds an ActionHandler with first argument 1 for a named CasesViewModel method. It is built
     * inside UiParts.remember, and the descriptor passed by each caller must match that method's
     * JVM signature.
     */
    private static F3.c_2 reference(runtime.ComposerImpl composer, CasesViewModel model, String name, String descriptor, int id) {
        return (F3.c_2) UiParts.remember(composer, () -> new ActionHandler(1, model, CasesViewModel.class, name, name + descriptor,
                0, 0, id));
    }
}
