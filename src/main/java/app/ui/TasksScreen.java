/*
 * Resolves the task view model and any defaulted arguments, then renders TaskScreen with the
 * collected UI state and four callbacks bound to view-model methods. Each callback is cached in a
 * composer slot keyed on the view model. Per-argument change bits are forwarded to TaskScreen's
 * positions, and a ScreenLambda restart is registered with the resolved values. countChangedRows
 * reads SQLite's changes() count on a connection.
 */
package app.ui;

import O2.F_2;
import O2.K_2;
import O2.U_2;
import O2.g0_2;
import app.bindings.ViewModelMethodRef;
import app.cases2.PageActionLambda;
import app.documents2.ViewActionHandler;
import app.swipe.ScreenLambda;
import app.tasks2.TaskScreenKt;
import app.tasks2.TasksUiState;
import app.tasks2.TasksViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class TasksScreen {
    public static final void showTasksScreen(F3.c_2 onOpenTask, g0.r_2 modifier, y.W_2 paddingValues, boolean embedded, TasksViewModel viewModel, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenTask, "onOpenTask");
        composer.U(-1154488299);
        int dirty;
        // Only the onOpenTask slot (mask 6) is checked against the composer. The modifier slot is
        // fixed to 0x30 and the view-model slot to 0x2000 below.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onOpenTask) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int paddingDefault = defaults & 4;
        int dirty2;
        y.W_2 padding;
        // Bit 4 of defaults means padding was omitted. Its slot is then set to 0x180, plus 0x30
        // for the modifier, and the actual default is computed later.
        if (paddingDefault != 0) {
            dirty2 = dirty | 0x1b0;
            padding = paddingValues;
        } else {
            padding = paddingValues;
            dirty2 = dirtyWithModifier | (composer.g(paddingValues) ? 256 : 128);
        }
        int embeddedDefault = defaults & 8;
        int dirty3;
        if (embeddedDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.h(embedded) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | 0x2000;
        g0.r_2 modifier2;
        TasksViewModel tasksViewModel;
        // Example: with every argument unchanged, dirty4 is 2|0x30|0x80|0x400|0x2000 = 9394. Then
        // 9394 & 0x2493 = 9362, so the body is skipped if composer.x() agrees.
        if ((dirty4 & 0x2493) == 9362 && composer.x()) {
            composer.N();
            modifier2 = modifier;
            tasksViewModel = viewModel;
        } else {
            composer.P();
            int dirty5;
            // When bit 1 of changed is set and composer.w() is false, the passed values are kept
            // and no defaults are resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirty5 = dirty4 & ~0xe000;
                modifier2 = modifier;
                tasksViewModel = viewModel;
            } else {
                if (paddingDefault != 0) {
                    padding = androidx.compose.foundation.layout.a_2.a();
                }
                // The defaults are padding from androidx.compose.foundation.layout.a_2.a() and
                // embedded false.
                embedded = embeddedDefault != 0 ? false : embedded;
                composer.T(1890788296);
                androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
                // The view model needs a ViewModelStoreOwner from the composition; without one,
                // this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l3.f_2 factory = K_2.b(owner, composer);
                composer.T(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; all others get
                // K1.a_2.b.
                K1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b;
                androidx.lifecycle.P_2 created = g0_2.c(TasksViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                tasksViewModel = (TasksViewModel) created;
                g0.o_2 defaultModifier = g0.o_2.a;
                // Clears the view-model slot (0xe000), since the view model is not forwarded as a
                // flagged argument.
                dirty5 = dirty4 & ~0xe000;
                modifier2 = defaultModifier;
            }
            composer.q();
            TasksUiState tasksUiState = (TasksUiState) U_2.b(tasksViewModel.uiState, composer).getValue();
            composer.S(5004770);
            boolean vmChanged = composer.i(tasksViewModel);
            Object cached = composer.H();
            U.T_2 emptyComposerSlot = U.l_2.a;
            // Each method reference is rebuilt only when composer.i reports a different view model
            // or the slot is empty. This gives TaskScreen the same callback instances across
            // recompositions.
            if (vmChanged || cached == emptyComposerSlot) {
                ViewActionHandler selectTabRef = new ViewActionHandler(1, tasksViewModel, TasksViewModel.class, "selectTab", "selectTab(Lyatwa/feature/tasks/TasksTab;)V", 0, 0, 9);
                composer.d0(selectTabRef);
                cached = selectTabRef;
            }
            G3.i reference = (G3.i) cached;
            composer.p(false);
            F3.c_2 onSelectTab = (F3.c_2) reference;
            composer.S(5004770);
            boolean vmChanged2 = composer.i(tasksViewModel);
            Object cached2 = composer.H();
            if (vmChanged2 || cached2 == emptyComposerSlot) {
                cached2 = new ViewModelMethodRef(2, tasksViewModel, TasksViewModel.class, "setCompleted", "setCompleted(Ljava/lang/String;Z)V", 0, 0, 4);
                composer.d0(cached2);
            }
            G3.i reference2 = (G3.i) cached2;
            composer.p(false);
            F3.e_2 onSetCompleted = (F3.e_2) reference2;
            composer.S(5004770);
            boolean vmChanged3 = composer.i(tasksViewModel);
            Object cached3 = composer.H();
            if (vmChanged3 || cached3 == emptyComposerSlot) {
                ViewModelMethodRef setDeadlineRef = new ViewModelMethodRef(2, tasksViewModel, TasksViewModel.class, "setDeadline", "setDeadline(Ljava/lang/String;Ljava/time/Instant;)V", 0, 0, 5);
                composer.d0(setDeadlineRef);
                cached3 = setDeadlineRef;
            }
            G3.i reference3 = (G3.i) cached3;
            composer.p(false);
            F3.e_2 onSetDeadline = (F3.e_2) reference3;
            composer.S(5004770);
            boolean vmChanged4 = composer.i(tasksViewModel);
            Object cached4 = composer.H();
            if (vmChanged4 || cached4 == emptyComposerSlot) {
                cached4 = new PageActionLambda(3, tasksViewModel, TasksViewModel.class, "createTask", "createTask(Ljava/lang/String;Ljava/time/Instant;Ljava/lang/String;)V", 0, 0, 2);
                composer.d0(cached4);
            }
            G3.i reference4 = (G3.i) cached4;
            composer.p(false);
            F3.f_2 onCreateTask = (F3.f_2) reference4;
            // dirty5 << 12 moves the onOpenTask bits (0xe) to 0xe000. dirty5 << 15 moves padding
            // (0x380) to 0x1c00000 and embedded (0x1c00) to 0xe000000. 0x180000 is a fixed value.
            int shifted = dirty5 << 15;
            TaskScreenKt.TaskScreen(tasksUiState, onSelectTab, onSetCompleted, onSetDeadline, onOpenTask, onCreateTask, modifier2, padding, embedded, (runtime.Composer) composer,
                    dirty5 << 12 & 0xe000 | 0x180000 | 0x1c00000 & shifted | shifted & 0xe000000, 0);
        }
        U.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures the resolved modifier, padding, embedded flag and view model, together with
            // the original changed and defaults.
            scopeUpdate.d = new ScreenLambda(onOpenTask, modifier2, padding, embedded, tasksViewModel, changed, defaults, 3);
        }
    }

    /**
     * Must run on the same connection right after the statement being measured, because changes()
     * reports the rows touched by the most recent INSERT, UPDATE or DELETE there.
     */
    public static final int countChangedRows(Y1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Y1.c_2 statement = connection.K("SELECT changes()");
        long changes;
        try {
            statement.E();
            changes = statement.getLong(0);
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                F_2.a(statement, e1);
            }
        }
        F_2.a(statement, null);
        // The long is narrowed to int, so a count above Integer.MAX_VALUE wraps.
        return (int) changes;
    }
}
