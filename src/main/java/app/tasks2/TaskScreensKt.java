/*
 * Builds the Compose UI for a task detail screen. TaskDetailScreen is the entry point. It keeps
 * five boolean holders that choose which edit dialog is shown, plus a snackbar host, a coroutine
 * scope and a result launcher. It hands the page body to AppScaffold through
 * TaskDetailScreenContent and runs CloseEffect on state.isDeleted. CaseSection, CompletionToggle,
 * TitleRow, TaskTopBar and ActionRow each draw one row or bar through SectionBuilder.ItemRow or
 * AppBarComponents.TopAppBar. Each function folds per-argument change codes into a dirty mask and
 * may skip its body when every argument reads unchanged. Each caches its lambdas keyed on those
 * codes and, when composer.r() is non-null, stores an object built from its original arguments in
 * scope.d.
 */
package app.tasks2;

import O2.C4;
import O2.g7;
import O2.v5;

import Q.N2_2;
import Q.Q_2;
import Q.T_2;
import Q.V3_2;
import Q.W3;
import Q.s1_2;
import Q.t3_2;

import U.Y_2;
import U.j0_2;
import U.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ChipAction;
import app.actions.DeadlineDialog;
import app.cases3.ClientTopBarContent;
import app.common.Dimens;
import app.common.ToggleRestart;
import app.ui.AppBarComponents;
import app.components.CasePickerDialogKt;
import app.ui.FolderDialogs;
import app.ui.InstantComparators;
import app.ui.ListBuilders;
import app.ui.PickerDialogs;
import app.ui.ReminderDialogKt;
import app.components.ScaffoldKt;
import app.ui.SectionBuilder;
import app.di.DispatchLambda;
import app.documents2.LiveDataReset;
import app.documents2.ViewActionHandler;
import app.effects.CoroutineBlock;
import app.navigation.NavDispatchTask;
import app.state.StateInitializer;
import app.swipe.EffectRestart;
import app.swipe.SwipeActionRunner;
import calendar.StringCallbackAction;

import n0.G_2;

import y.W_2;
import y.b0_2;
import y.c0_2;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class TaskScreensKt {

    public static final int ZERO = 0;

    /** Read by BooleanStateSetter before it opens a dialog (this class initialised first). */
    public static final int initMarker = 0;

    static {
        // Builds a sample state; the result is not kept.
        new TaskDetailUiState(Instant.ofEpochMilli(1756000000000L),
                ListBuilders.listOf(new TaskCaseOption("c1", "Иванов — раздел имущества")), 11456);
    }

    /**
     * Draws the case block for a task. With no caseId it shows one attach row wired to
     * onAttachCase. Otherwise it shows the case row (title, folder icon, client name as subtitle,
     * attach chip) and, when clientId is set, a divider and a client row tinted with field a of
     * the Q_2 value.
     */
    public static final void CaseSection(TaskDetailUiState state, F3.c_2 onOpenCase, F3.c_2 onOpenClient,
            F3.a_2 onAttachCase, U.p_2 composer, int changed) {
        composer.U(-1889176167);
        // Each argument puts a two-value code into its own three-bit slot: 4/2 for state, 32/16
        // for onOpenCase, 256/128 for onOpenClient and 2048/1024 for onAttachCase. The higher
        // value is used when composer.g or composer.i returns true. No slot is pre-checked against
        // changed, so all four comparisons always run.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onOpenCase) ? 32 : 16)
                | (composer.i(onOpenClient) ? 256 : 128) | (composer.i(onAttachCase) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low code bit of each slot. It equals 1170 (2+16+128+1024)
        // only when all four arguments took their low code and bit 0 of changed is clear; for
        // example changed=0 with every check false gives exactly 1170. Only then is x() consulted.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            String caseId = state.caseId;
            composer.S(1272881943);
            // A null caseId means no case is linked. Only the attach row is drawn and the method
            // leaves before the case and client rows.
            if (caseId == null) {
                // dirty & 0x1c00 passes onAttachCase's bits 10–12 straight into ActionRow's fourth
                // slot, which sits at the same bits. 0x30 fills the text slot for the literal
                // label.
                ActionRow(FolderDialogs.getFolderIcon(), "Привязать к делу", ((Q_2) composer.k(T_2.a)).s, onAttachCase,
                        composer, dirty & 0x1c00 | 0x30);
                composer.p(false);
                // The early return skips the registration at the end of the method. This branch
                // stores its own TaskScreenLambda with the same arguments and variant 0, while the
                // end of the method uses variant 1.
                p0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new TaskScreenLambda(state, onOpenCase, onOpenClient, onAttachCase, changed, 0);
                    return;
                }
                // Reached only when r() gives null. Nothing is stored and the case and client rows
                // stay skipped.
                return;
            }
            // Both caseId branches call p(false) once, so S(1272881943) is matched either way.
            composer.p(false);
            String caseTitle = state.caseTitle;
            // clientName starts empty and takes state.clientName only inside the client branch. A
            // client with an id but a null name therefore gets a blank label.
            String clientName = "";
            // A null caseTitle becomes an empty title. The subtitle is state.clientName as given,
            // which may be null.
            String title = caseTitle == null ? "" : caseTitle;
            t0.e_2 caseIcon = FolderDialogs.getFolderIcon();
            String subtitle = state.clientName;
            composer.S(-1633490746);
            // The open-case lambda is rebuilt when onOpenCase's slot holds 32 or caseId compares
            // different through g. It is also built when the value read back is still the U.l_2.a
            // sentinel; otherwise the stored lambda is reused.
            boolean caseChanged = (dirty & 0x70) == 32 | composer.g(caseId);
            Object cachedOpenCase = composer.H();
            U.T_2 empty = U.l_2.a;
            if (caseChanged || cachedOpenCase == empty) {
                cachedOpenCase = F3.a_2.of(new StringCallbackAction(onOpenCase, caseId, 3));
                composer.d0(cachedOpenCase);
            }
            F3.a_2 openCase = (F3.a_2) cachedOpenCase;
            composer.p(false);
            SectionBuilder.ItemRow(title, null, caseIcon, null, subtitle, null, null, openCase, 0,
                    c0.k_2.d(-2087267845, new ChipAction(2, onAttachCase), composer), composer, 805306368, 362);
            String clientId = state.clientId;
            // The divider and client row depend only on clientId being non-null, not on
            // clientName.
            if (clientId != null) {
                SectionBuilder.SectionDivider(null, false, composer, 0, 3);
                String name = state.clientName;
                if (name != null) {
                    clientName = name;
                }
                t0.e_2 clientIcon = InstantComparators.getClientIcon();
                long primary = ((Q_2) composer.k(T_2.a)).a;
                n0.p_2 tint = new n0.p_2(primary);
                composer.S(-1633490746);
                // Same rebuild rule as the case lambda, keyed on onOpenClient's bit 8 (value 256)
                // and on clientId.
                boolean clientChanged = (dirty & 0x380) == 256 | composer.g(clientId);
                Object cachedOpenClient = composer.H();
                if (clientChanged || cachedOpenClient == empty) {
                    cachedOpenClient = F3.a_2.of(new StringCallbackAction(onOpenClient, clientId, 4));
                    composer.d0(cachedOpenClient);
                }
                F3.a_2 openClient = (F3.a_2) cachedOpenClient;
                composer.p(false);
                SectionBuilder.ItemRow(clientName, null, clientIcon, null, null, null, tint, openClient, 0, null,
                        composer, 0, 826);
            }
        }
        // Stores a TaskScreenLambda built from the caller's changed value rather than the computed
        // dirty mask.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskScreenLambda(state, onOpenCase, onOpenClient, onAttachCase, changed, 1);
        }
    }

    /**
     * Shows one row whose label, icon and tint depend on done. When done it uses the C4.b() icon
     * and colour field a; otherwise it uses the cached outlined icon and colour field s. Tapping
     * the row calls onToggle.
     */
    public static final void CompletionToggle(boolean done, F3.a_2 onToggle, U.p_2 composer, int changed) {
        composer.U(-786929548);
        // Two slots only: 4/2 for done and 32/16 for onToggle. 0x13 masks bits 0, 1 and 4, and 18
        // = 2+16 means both read unchanged.
        int dirty = (composer.h(done) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            String label = done ? "Выполнена" : "Отметить выполненной";
            t0.e_2 icon;
            if (done) {
                icon = C4.b();
            } else {
                // v5.a is a static field. Once the built icon is assigned to it below, later calls
                // reuse that icon instead of running the path code again.
                icon = v5.a;
                if (icon == null) {
                    // Builds the outlined unchecked radio icon once and caches it
                    t0.d_2 builder = new t0.d_2("Outlined.RadioButtonUnchecked", false);
                    int fillType = t0.A_2.a;
                    G_2 fill = new G_2(n0.p_2.b);
                    G1.j_2 path = E0.b_2.e(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.i(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    t0.d_2.a(builder, path.a, 0, fill);
                    icon = v5.a = builder.b();
                }
            }
            long tint;
            if (done) {
                composer.S(-1486349643);
                tint = ((Q_2) composer.k(T_2.a)).a;
                composer.p(false);
            } else {
                composer.S(-1486286868);
                tint = ((Q_2) composer.k(T_2.a)).s;
                composer.p(false);
            }
            // dirty << 18 & 0x1c00000 moves onToggle's bits 4–6 to bits 22–24, ItemRow's eighth
            // slot, where onToggle is the click handler. done is not forwarded, because it only
            // chose the label, icon and tint passed here.
            SectionBuilder.ItemRow(label, null, icon, new n0.p_2(tint), null, null, null, onToggle, 0, null, composer,
                    dirty << 18 & 0x1c00000, 882);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestart(done, onToggle, changed, 2);
        }
    }

    /**
     * Top app bar with a fixed title and onBack as the fourth argument. Its trailing composable is
     * built from ClientTopBarContent around onAction.
     */
    public static final void TaskTopBar(F3.a_2 onBack, F3.a_2 onAction, U.p_2 composer, int changed) {
        composer.U(1949079429);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // dirty << 9 & 0x1c00 shifts onBack's bits 1–3 to bits 10–12, TopAppBar's fourth slot.
            // 0x6006 sets fixed bits in the first slot (the literal title) and in the fifth slot
            // (the content lambda).
            AppBarComponents.TopAppBar("Задача", null, null, onBack,
                    c0.k_2.d(-1759317027, new ClientTopBarContent(1, onAction), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6006, 6);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 15, onBack, onAction);
        }
    }

    /**
     * Passes icon, text, tint and click handler to SectionBuilder.ItemRow in the right positions.
     * It also moves its own change codes into ItemRow's slots.
     */
    public static final void ActionRow(t0.e_2 icon, String text, long tint, F3.a_2 onClick, U.p_2 composer,
            int changed) {
        composer.U(-787294361);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // text is compared only when the caller left its slot (0x30) at zero; otherwise the
        // caller's bits are kept. icon, tint and onClick are always compared, tint through f.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty)
                | (composer.f(tint) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            n0.p_2 color = new n0.p_2(tint);
            int shifted = dirty2 << 12;
            // Slot remapping: text bits 4–6 shifted right by 3 become bits 1–3 (first slot), and
            // icon bits 1–3 shifted left by 6 become bits 7–9 (third slot). Tint bits 7–9 shifted
            // left by 12 become bits 19–21 (seventh slot, the colour), and onClick bits 10–12
            // become bits 22–24 (eighth slot). For example, a changed onClick gives 2048 << 12 =
            // 0x800000, inside 0x1c00000.
            SectionBuilder.ItemRow(text, null, icon, null, null, null, color, onClick, 0, null, composer,
                    dirty2 >> 3 & 0xe | dirty2 << 6 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000, 826);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskDetailLambda(icon, text, tint, onClick, changed);
        }
    }

    /**
     * state, onOpenCase, onOpenClient and onBack are null-checked on entry. modifier and
     * contentPadding are optional through defaults bits 0x20 and 0x40. When those bits are set,
     * the body replaces them with g0.o_2.a and androidx.compose.foundation.layout.a_2.a().
     */
    public static final void TaskDetailScreen(TaskDetailUiState state, TaskActions actions, F3.c_2 onOpenCase,
            F3.c_2 onOpenClient, F3.a_2 onBack, g0.r_2 modifier, W_2 contentPadding, U.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpenCase, "onOpenCase");
        Intrinsics.checkNotNullParameter(onOpenClient, "onOpenClient");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(653905938);
        int dirty;
        // For each of the first five arguments, the comparison runs only when the caller left that
        // slot of changed at zero. A non-zero slot is taken as already decided.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenCase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenClient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        g0.r_2 screenModifier;
        // A defaulted modifier gets 0x30000 (bits 16–17), which includes the 65536 unchanged bit
        // but not 131072. A defaulted argument therefore never blocks the skip test; the same
        // holds for padding with 0x180000.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            screenModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            screenModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            // All three branches keep the passed value. The real default is substituted only
            // inside the body, after the skip test.
            screenModifier = modifier;
        }
        int paddingDefault = defaults & 0x40;
        W_2 screenPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            screenPadding = contentPadding;
        } else if ((0x180000 & changed) == 0) {
            screenPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 1048576 : 524288;
        } else {
            screenPadding = contentPadding;
        }
        // 0x92493 picks bit 0 and the low code bit of all seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288, so it matches only when every argument is unchanged or
        // defaulted.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            // Defaults are filled only on this path. When the body is skipped, screenModifier and
            // screenPadding still hold the caller's values, and those, with defaults, are what the
            // object stored at the end receives.
            if (modifierDefault != 0) {
                screenModifier = g0.o_2.a;
            }
            if (paddingDefault != 0) {
                screenPadding = androidx.compose.foundation.layout.a_2.a();
            }
            composer.S(1849434622);
            // Each of the five dialog holders is made by a.a_2.c from a StateInitializer stored
            // only while the sentinel is present. None of the init objects is ever rebuilt,
            // because no input key guards them.
            Object cachedTitleInit = composer.H();
            U.T_2 empty = U.l_2.a;
            if (cachedTitleInit == empty) {
                cachedTitleInit = new StateInitializer(25);
                composer.d0(cachedTitleInit);
            }
            F3.a_2 titleInit = (F3.a_2) cachedTitleInit;
            composer.p(false);
            Y_2 showTitleDialog = (Y_2) a.a_2.c(new Object[0], null, titleInit, composer, 3072, 6);
            composer.S(1849434622);
            Object cachedDescriptionInit = composer.H();
            if (cachedDescriptionInit == empty) {
                cachedDescriptionInit = new StateInitializer(26);
                composer.d0(cachedDescriptionInit);
            }
            F3.a_2 descriptionInit = (F3.a_2) cachedDescriptionInit;
            composer.p(false);
            Y_2 showDescriptionDialog = (Y_2) a.a_2.c(new Object[0], null, descriptionInit, composer, 3072, 6);
            composer.S(1849434622);
            Object cachedDeadlineInit = composer.H();
            if (cachedDeadlineInit == empty) {
                cachedDeadlineInit = new StateInitializer(27);
                composer.d0(cachedDeadlineInit);
            }
            F3.a_2 deadlineInit = (F3.a_2) cachedDeadlineInit;
            composer.p(false);
            Y_2 showDeadlineDialog = (Y_2) a.a_2.c(new Object[0], null, deadlineInit, composer, 3072, 6);
            composer.S(1849434622);
            Object cachedCasePickerInit = composer.H();
            if (cachedCasePickerInit == empty) {
                cachedCasePickerInit = new StateInitializer(28);
                composer.d0(cachedCasePickerInit);
            }
            F3.a_2 casePickerInit = (F3.a_2) cachedCasePickerInit;
            composer.p(false);
            Y_2 showCasePicker = (Y_2) a.a_2.c(new Object[0], null, casePickerInit, composer, 3072, 6);
            composer.S(1849434622);
            Object cachedReminderInit = composer.H();
            if (cachedReminderInit == empty) {
                cachedReminderInit = new StateInitializer(29);
                composer.d0(cachedReminderInit);
            }
            F3.a_2 reminderInit = (F3.a_2) cachedReminderInit;
            composer.p(false);
            Y_2 showReminderDialog = (Y_2) a.a_2.c(new Object[0], null, reminderInit, composer, 3072, 6);
            composer.S(1849434622);
            // One N2_2 host is created once and shared by the snackbar runner, CloseEffect and
            // AppScaffold.
            Object cachedHost = composer.H();
            if (cachedHost == empty) {
                cachedHost = new N2_2();
                composer.d0(cachedHost);
            }
            N2_2 snackbarHost = (N2_2) cachedHost;
            composer.p(false);
            composer.S(5004770);
            // actionsBits == 32 means actions compared different, or the caller marked its slot
            // that way. Every handler bound to actions below is rebuilt on this single test, with
            // no comparison of its own.
            int actionsBits = dirty & 0x70;
            boolean actionsChanged = actionsBits == 32;
            Object cachedReminderRef = composer.H();
            if (actionsChanged || cachedReminderRef == empty) {
                // Builds a reference to TaskActions.onSetReminder(Integer) on the current actions.
                // The name and descriptor strings name that exact method.
                ViewActionHandler handler = new ViewActionHandler(1, actions, TaskActions.class, "onSetReminder",
                        "onSetReminder(Ljava/lang/Integer;)V", 0, 0, 8);
                composer.d0(handler);
                cachedReminderRef = handler;
            }
            G3.i reminderRef = (G3.i) cachedReminderRef;
            composer.p(false);
            F3.c_2 onSetReminder = (F3.c_2) reminderRef;
            Intrinsics.checkNotNullParameter(snackbarHost, "snackbarHost");
            Intrinsics.checkNotNullParameter(onSetReminder, "onSetReminder");
            composer.S(-209348511);
            // The context is read on every pass and is one of the two keys for TaskScreenDeps
            // below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.H();
            // The coroutine scope from U.b_2.l is stored only while the sentinel is present, so
            // later passes get the same object back.
            if (cachedScope == empty) {
                cachedScope = U.b_2.l(composer);
                composer.d0(cachedScope);
            }
            Q3.x_2 coroutineScope = (Q3.x_2) cachedScope;
            composer.S(-1633490746);
            boolean scopeChanged = composer.i(coroutineScope);
            Object cachedSnackbarAction = composer.H();
            if (scopeChanged || cachedSnackbarAction == empty) {
                // The snackbar runner holds the scope and snackbarHost. It is rebuilt only when i
                // reports the scope as different or nothing is stored yet.
                cachedSnackbarAction = new SwipeActionRunner(18, coroutineScope, snackbarHost);
                composer.d0(cachedSnackbarAction);
            }
            F3.a_2 showSnackbar = (F3.a_2) cachedSnackbarAction;
            composer.p(false);
            g.a_2 contract = new g.a_2(4);
            composer.S(5004770);
            boolean snackbarActionChanged = composer.g(showSnackbar);
            Object cachedResult = composer.H();
            if (snackbarActionChanged || cachedResult == empty) {
                // onResult wraps showSnackbar and is rebuilt when showSnackbar compares different.
                // With contract it goes into g7.a, whose result becomes the launcher in
                // TaskScreenDeps.
                cachedResult = new BooleanCallbackLambda(0, showSnackbar);
                composer.d0(cachedResult);
            }
            F3.c_2 onResult = (F3.c_2) cachedResult;
            composer.p(false);
            d.g_2 launcher = g7.a(contract, onResult, composer);
            composer.S(-1633490746);
            boolean depsChanged = composer.g(context) | composer.g(onSetReminder);
            Object cachedDeps = composer.H();
            if (depsChanged || cachedDeps == empty) {
                // TaskScreenDeps bundles onSetReminder, the context and the launcher, keyed on the
                // first two. The reminder pick handler below is keyed on this bundle, so a new
                // bundle also rebuilds that handler.
                cachedDeps = new TaskScreenDeps(onSetReminder, context, launcher);
                composer.d0(cachedDeps);
            }
            TaskScreenDeps taskScreenDeps = (TaskScreenDeps) cachedDeps;
            composer.p(false);
            // Every S in this method is matched by a later p(false). This second one matches the
            // S(-209348511) issued before the context lookup, so both calls must stay.
            composer.p(false);
            // Slot 0 (isDeleted) is left at zero so CloseEffect compares it itself. 0x30 fixes
            // slot 1 for the host. dirty << 3 & 0x380 moves actions' bits 4–6 to bits 7–9, and
            // dirty >> 3 & 0x1c00 moves onBack's bits 13–15 to bits 10–12.
            CloseEffect(state.isDeleted, snackbarHost, actions, onBack, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty >> 3 & 0x1c00);
            // The scaffold body gets state, actions, the navigation callbacks and all five
            // holders, the same holders whose values gate the dialogs below.
            c0.e_2 content = c0.k_2.d(488715042,
                    new TaskDetailScreenContent(onBack, actions, state, showTitleDialog, showDeadlineDialog, showReminderDialog,
                            onOpenCase, onOpenClient, showCasePicker, showDescriptionDialog),
                    composer);
            // dirty >> 15 brings modifier bits 16–18 to bits 1–3 and padding bits 19–21 to bits
            // 4–6, AppScaffold's first two slots. 0x30180 adds fixed bits for the host (slot 2)
            // and the body lambda (slot 5).
            int shiftedDirty = dirty >> 15;
            ScaffoldKt.AppScaffold(screenModifier, screenPadding, snackbarHost, null, null, content, composer,
                    shiftedDirty & 0xe | 0x30180 | shiftedDirty & 0x70, 24);
            composer.S(1338500638);
            // Dialogs are drawn after the scaffold, each only while its holder reads true, in the
            // order title, description, deadline, reminder, case picker. Several can be drawn in
            // one pass if more than one holder is true. The first four are wrapped in S/p pairs
            // and the case picker is not.
            if ((Boolean) showTitleDialog.getValue()) {
                String title = state.title;
                composer.S(5004770);
                boolean titleDialogChanged = composer.g(showTitleDialog);
                Object cachedDismiss = composer.H();
                if (titleDialogChanged || cachedDismiss == empty) {
                    // Each dismiss handler holds its own holder and is rebuilt only when that
                    // holder compares different.
                    cachedDismiss = new LiveDataReset(showTitleDialog, 29);
                    composer.d0(cachedDismiss);
                }
                F3.a_2 dismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.S(5004770);
                boolean titleActionsChanged = actionsBits == 32;
                Object cachedConfirm = composer.H();
                if (titleActionsChanged || cachedConfirm == empty) {
                    ViewActionHandler handler = new ViewActionHandler(1, actions, TaskActions.class, "onSetTitle",
                            "onSetTitle(Ljava/lang/String;)V", 0, 0, 5);
                    composer.d0(handler);
                    cachedConfirm = handler;
                }
                G3.i titleRef = (G3.i) cachedConfirm;
                composer.p(false);
                // Title and description both use RenameDialog. They differ in labels, current text
                // and the fourth argument: true here, false for the description.
                FolderDialogs.RenameDialog("Название задачи", "Что нужно сделать", title, true, dismiss,
                        (F3.c_2) titleRef, composer, 3126);
            }
            composer.p(false);
            composer.S(1338510446);
            if ((Boolean) showDescriptionDialog.getValue()) {
                String description = state.description;
                composer.S(5004770);
                boolean descriptionDialogChanged = composer.g(showDescriptionDialog);
                Object cachedDismiss = composer.H();
                if (descriptionDialogChanged || cachedDismiss == empty) {
                    // Unlike the other four dialogs, the description's dismiss handler is a
                    // BooleanStateSetter over its holder rather than a LiveDataReset.
                    cachedDismiss = new BooleanStateSetter(showDescriptionDialog, 0);
                    composer.d0(cachedDismiss);
                }
                F3.a_2 dismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.S(5004770);
                boolean descriptionActionsChanged = actionsBits == 32;
                Object cachedConfirm = composer.H();
                if (descriptionActionsChanged || cachedConfirm == empty) {
                    ViewActionHandler handler = new ViewActionHandler(1, actions, TaskActions.class,
                            "onSetDescription", "onSetDescription(Ljava/lang/String;)V", 0, 0, 6);
                    composer.d0(handler);
                    cachedConfirm = handler;
                }
                G3.i descriptionRef = (G3.i) cachedConfirm;
                composer.p(false);
                FolderDialogs.RenameDialog("Описание задачи", "Описание", description, false, dismiss,
                        (F3.c_2) descriptionRef, composer, 3126);
            }
            composer.p(false);
            composer.S(1338520628);
            if ((Boolean) showDeadlineDialog.getValue()) {
                Instant deadline = state.deadline;
                composer.S(5004770);
                boolean deadlineDialogChanged = composer.g(showDeadlineDialog);
                Object cachedDismiss = composer.H();
                if (deadlineDialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new LiveDataReset(showDeadlineDialog, 26);
                    composer.d0(cachedDismiss);
                }
                F3.a_2 dismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.S(5004770);
                boolean deadlineActionsChanged = actionsBits == 32;
                Object cachedConfirm = composer.H();
                if (deadlineActionsChanged || cachedConfirm == empty) {
                    ViewActionHandler handler = new ViewActionHandler(1, actions, TaskActions.class, "onSetDeadline",
                            "onSetDeadline(Ljava/time/Instant;)V", 0, 0, 7);
                    composer.d0(handler);
                    cachedConfirm = handler;
                }
                G3.i deadlineRef = (G3.i) cachedConfirm;
                composer.p(false);
                // The current state.deadline seeds the dialog, and confirm is bound to
                // onSetDeadline(Instant) on actions.
                DeadlineDialog.showDeadlineDialog(deadline, dismiss, (F3.c_2) deadlineRef, composer, 0);
            }
            composer.p(false);
            composer.S(1338527109);
            if ((Boolean) showReminderDialog.getValue()) {
                Integer reminder = state.reminderMinutes;
                composer.S(5004770);
                boolean reminderDialogChanged = composer.g(showReminderDialog);
                Object cachedDismiss = composer.H();
                if (reminderDialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new LiveDataReset(showReminderDialog, 27);
                    composer.d0(cachedDismiss);
                }
                F3.a_2 dismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.S(-1633490746);
                // The reminder pick handler gets TaskScreenDeps and the holder instead of actions.
                // It is rebuilt when either compares different through g.
                boolean reminderPickChanged = composer.g(taskScreenDeps) | composer.g(showReminderDialog);
                Object cachedPick = composer.H();
                if (reminderPickChanged || cachedPick == empty) {
                    cachedPick = new NavDispatchTask(18, taskScreenDeps, showReminderDialog);
                    composer.d0(cachedPick);
                }
                F3.c_2 onPick = (F3.c_2) cachedPick;
                composer.p(false);
                ReminderDialogKt.showReminderDialog(reminder, dismiss, onPick, composer, 0);
            }
            composer.p(false);
            if ((Boolean) showCasePicker.getValue()) {
                List cases = state.cases;
                String selectedCaseId = state.caseId;
                composer.S(5004770);
                boolean casePickerChanged = composer.g(showCasePicker);
                Object cachedDismiss = composer.H();
                if (casePickerChanged || cachedDismiss == empty) {
                    cachedDismiss = new LiveDataReset(showCasePicker, 28);
                    composer.d0(cachedDismiss);
                }
                F3.a_2 dismiss = (F3.a_2) cachedDismiss;
                composer.p(false);
                composer.S(-1633490746);
                // The case select handler needs both actions and the holder. It is rebuilt when
                // actions' slot holds 32 or the holder compares different.
                boolean caseSelectChanged = actionsBits == 32 | composer.g(showCasePicker);
                Object cachedSelect = composer.H();
                if (caseSelectChanged || cachedSelect == empty) {
                    cachedSelect = new NavDispatchTask(19, actions, showCasePicker);
                    composer.d0(cachedSelect);
                }
                F3.c_2 onSelect = (F3.c_2) cachedSelect;
                composer.p(false);
                // Receives the whole state.cases list and the current caseId, which is null for a
                // task with no case.
                CasePickerDialogKt.CasePickerDialog(cases, selectedCaseId, dismiss, onSelect, composer, 0);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Built from screenModifier, screenPadding, the caller's changed and defaults.
            // Defaulted arguments are therefore substituted again on each run rather than kept
            // from this one.
            scope.d = new TaskScreenArgsLambda(state, actions, onOpenCase, onOpenClient, onBack, screenModifier,
                    screenPadding, changed, defaults);
        }
    }

    /**
     * Draws a full-width, padded row whose modifier chain carries onClick. The title text sits in
     * it with a struck-through style when completed, followed by an edit icon.
     */
    public static final void TitleRow(TaskDetailUiState state, F3.a_2 onClick, U.p_2 composer, int changed) {
        composer.U(-63593306);
        // state and onClick are always compared. The combined code is not kept, because nothing
        // below forwards it.
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a1.l_2 noDecoration = null;
            g0.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, null, onClick, 7);
            float start = Dimens.rowPaddingStart;
            float end = Dimens.rowPaddingEnd;
            float vertical = Dimens.rowPaddingVertical;
            g0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, start, vertical, end, vertical);
            g0.i centerVertically = g0.c_2.n;
            c0_2 rowPolicy = b0_2.a(y.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, padded);
            E0.i constructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowPolicy);
            U.b_2.w(E0.j_2.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // The composite key is written only when composer.O_2 is true or the value read back
            // differs from compositeKey; otherwise it is left as stored.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                q.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            String title = state.title;
            P0.L textStyle = ((V3_2) composer.k(W3.a)).g;
            // Completed tasks show a struck-through title
            a1.l_2 decoration = state.isCompleted ? a1.l_2.d : noDecoration;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left over in the row, so
            // the edit icon keeps its place at the end.
            t3_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65276);
            t0.e_2 editIcon = (t0.e_2) PickerDialogs.getEditIcon();
            long tint = ((Q_2) composer.k(T_2.a)).s;
            float iconSize = Dimens.iconSize;
            // The icon has no click handler of its own. Only the row's modifier chain carries
            // onClick.
            s1_2.b(editIcon, "Изменить название", androidx.compose.foundation.layout.c_2.k(g0.o_2.a, iconSize),
                    tint, composer, 48, 0);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 14, state, onClick);
        }
    }

    /**
     * Builds a CoroutineBlock from shouldClose, the snackbar host, actions and onBack, and passes
     * it to U.b_2.e with the boxed shouldClose as key.
     */
    public static final void CloseEffect(boolean shouldClose, N2_2 snackbarHost, TaskActions actions,
            F3.a_2 onBack, U.p_2 composer, int changed) {
        composer.U(936732622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(shouldClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(snackbarHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Boolean key = shouldClose;
            composer.S(-1224400529);
            // The block is rebuilt when any slot holds its changed code: 4 for shouldClose, 32 for
            // the host, 256 for actions or 2048 for onBack. For example, a flipped shouldClose
            // with the others unchanged gives dirty & 0xe == 4.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object cached = composer.H();
            if (inputsChanged || cached == U.l_2.a) {
                CoroutineBlock block = new CoroutineBlock(shouldClose, snackbarHost, actions, onBack, null, 4);
                composer.d0(block);
                cached = block;
            }
            F3.e_2 effect = (F3.e_2) cached;
            composer.p(false);
            U.b_2.e(effect, composer, key);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EffectRestart(shouldClose, snackbarHost, actions, onBack, changed, 2);
        }
    }
}
