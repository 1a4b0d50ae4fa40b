/*
 * Builds the app's main screens through the composer passed to every method. AccessGate reads the
 * allowed flag of a PreferencesViewModel, and once it is TRUE hands off to one of two layouts.
 * RouteDestination drives a navController whose current route picks a Section and which bars to
 * show. MasterDetailLayout keeps the chosen section, ids, case filter and form flags in its own
 * state holders, and splits the screen into a section strip, a list pane and a detail pane, with
 * SectionRouter choosing the detail screen. Each method packs per-argument check results into
 * 3-bit slots of an int, tests a mask before doing any work, and on exit hands composer.r(), when
 * it is non-null, a lambda holding the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import app.coroutine.RouteSyncTask;
import app.coroutine.SectionSyncTask;
import app.counts.PreferencesViewModel;
import app.defaults.DefaultValueLambda;
import app.di.ActionLambda2;
import app.di.AnimatedVisibilityContent;
import app.di.CaseSelectionHandler;
import app.di.ComposeLambda;
import app.di.ActionRenderer;
import app.di.DetailSelectionHandler;
import app.di.DispatchLambda;
import app.di.FormDialogContent;
import app.di.FormResultHandler;
import app.di.FormSubmitHandler;
import app.di.LayoutRenderer;
import app.di.LinkedStateHandler;
import app.di.ModeCallback;
import app.di.NavigateLambda;
import app.di.SearchContentLambda;
import app.di.Section;
import app.di.SectionContentLambda;
import app.di.SectionSelectionHandler;
import app.di.SectionTitles;
import app.di.SelectionHandler;
import app.di.SettingsContent;
import app.di.StateLambda;
import app.di.StateUpdater;
import app.di.SwitchingLambda;
import app.navigation.NavDispatchTask;
import app.recompose.RecomposeLambda;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static methods, so its members are called without an instance.
 */
public abstract class NavScreensKt {

    /**
     * Wraps Q.Z2_2.a around a SearchContentLambda that carries all four arguments; nothing in this
     * class calls it, so its callers supply changed themselves.
     */
    public static final void SectionScaffold(Section section, boolean searchVisible, F3.c_2 onSectionSelected, F3.a_2 onSearch, U.p_2 composer, int changed) {
        composer.U(-573101285);
        // Each argument adds one of two values to changed: 4 or 2 for the section ordinal, 32 or
        // 16 for searchVisible, and 256 or 128 and 2048 or 1024 for the two callbacks. Mask 1171
        // keeps bit 0 plus bits 1, 4, 7 and 10, and the work is skipped only on exactly 1170 with
        // composer.x() true. For example, changed 0 with all four checks false gives 2|16|128|1024
        // = 1170.
        if (((changed | (composer.e(section.ordinal()) ? 4 : 2) | (composer.h(searchVisible) ? 32 : 16) | (composer.i(onSectionSelected) ? 256 : 128)
                | (composer.i(onSearch) ? 2048 : 1024)) & 1171) != 1170 || !composer.x()) {
            Q.Z2_2.a(null, null, ((Q.Q_2) composer.k(Q.T_2.a)).F, 0L, 0.0f, 0.0f, null,
                    c0.k_2.d(749112950, new SearchContentLambda(searchVisible, onSearch, section, onSectionSelected), composer), composer, 12582912, 123);
        } else {
            // Taken only on that 1170 match, so the Q.Z2_2.a call is left out of this pass.
            composer.N();
        }
        // Runs on both paths. The stored ActionLambda2 gets the raw changed value rather than the
        // widened one, so the check bits are worked out again each time it is run.
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(section, searchVisible, onSectionSelected, onSearch, changed);
        }
    }

    /**
     * Shows AppTopBar for navController with a title from SectionTitles.title(null, 3) and an
     * action object built from navController and padding.
     */
    public static final void TitledScreen(N1.E_2 navController, g0.r_2 modifier, y.W_2 padding, U.p_2 composer, int changed) {
        composer.U(-1266574679);
        int dirty;
        // A slot is filled only when changed leaves it empty: bits 6 for navController, 48 for
        // modifier and 384 for padding. Bits a caller already set are kept as given, and the check
        // call for that argument is not made.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(padding) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus bits 1, 4 and 7. The work is skipped only when the result is
        // 146 (2|16|128), meaning all three slots hold their lower value, and composer.x() is
        // true.
        if ((dirty & 147) != 146 || !composer.x()) {
            String title = SectionTitles.title(null, 3);
            composer.S(-1633490746);
            // The padding slot equals 256 only when composer.g(padding) was true. That, or a true
            // composer.i(navController), forces a new NavDispatchTask.
            boolean invalid = ((dirty & 896) == 256) | composer.i(navController);
            Object cached = composer.H();
            // When invalid is false and H() returns something other than the sentinel U.l_2.a, the
            // value H() returned is used as is.
            if (invalid || cached == U.l_2.a) {
                cached = new NavDispatchTask(1, navController, padding);
                composer.d0(cached);
            }
            F3.c_2 onAction = (F3.c_2) cached;
            composer.p(false);
            // dirty & 14 passes navController's slot through unchanged. dirty << 3 & 896 moves
            // modifier's slot from bits 4-6 to bits 7-9, AppTopBar's third slot; for example 32
            // becomes 256.
            AppTopBarKt.AppTopBar(navController, title, modifier, null, null, null, null, null, onAction, composer, (dirty & 14) | (dirty << 3 & 896));
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of ComposeLambda, rebuilt with the raw changed value.
            scope.d = new ComposeLambda(navController, modifier, padding, changed, 0);
        }
    }

    /**
     * Wraps Q.Z2_2.a around SettingsContent variant 0 with section and onSectionSelected. Only the
     * section ordinal is checked; the callback's slot comes from changed alone.
     */
    public static final void SectionContent(Section section, F3.c_2 onSectionSelected, U.p_2 composer, int changed) {
        composer.U(1042347702);
        // MasterDetailLayout passes changed 48, which already sets bit 4. With that, the masked
        // value is 18 only when composer.e gives 2 for the ordinal, and the work is skipped only
        // if composer.x() is also true.
        if ((((composer.e(section.ordinal()) ? 4 : 2) | changed) & 19) != 18 || !composer.x()) {
            Q.Z2_2.a(null, null, ((Q.Q_2) composer.k(Q.T_2.a)).F, 0L, 0.0f, 0.0f, null,
                    c0.k_2.d(-1544465007, new SettingsContent(0, section, onSectionSelected), composer), composer, 12582912, 123);
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, section, onSectionSelected);
        }
    }

    /**
     * Gate in front of both layouts. While the view model's allowed flag is unset or FALSE,
     * neither layoutMode nor taskId has any effect.
     */
    public static final void AccessGate(int layoutMode, String taskId, F3.a_2 onTaskHandled, U.p_2 composer, int changed) {
        composer.U(-1542728761);
        // Unlike the slot-guarded methods, all three checks always run: 4 or 2 for layoutMode, 32
        // or 16 for taskId, and 256 or 128 for onTaskHandled.
        int dirty = (composer.e(layoutMode) ? 4 : 2) | changed | (composer.g(taskId) ? 32 : 16) | (composer.i(onTaskHandled) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.S(2099214515);
            composer.T(1890788296);
            // Everything below depends on this owner; a null owner goes to the exception branch at
            // the end.
            androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
            if (owner != null) {
                l3.f_2 factory = O2.K_2.b(owner, composer);
                composer.T(1729797275);
                // Extras come from owner.e() only when the owner is an androidx.lifecycle.j_2; any
                // other owner gets K1.a_2.b.
                K1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b;
                androidx.lifecycle.P_2 viewModel = O2.g0_2.c(PreferencesViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // Read through O2.U_2.b, so allowed is one of three cases: null, FALSE or TRUE,
                // each handled by its own branch below.
                Boolean allowed = (Boolean) O2.U_2.b(((PreferencesViewModel) viewModel).allowed, composer).getValue();
                composer.p(false);
                // While allowed is still null, only the y.n_2.a call with the fill element is
                // emitted, with no screen or layout.
                if (allowed == null) {
                    composer.S(-798609587);
                    y.n_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    composer.p(false);
                } else if (allowed.equals(Boolean.FALSE)) {
                    composer.S(-798607679);
                    composer.S(1849434622);
                    Object cached = composer.H();
                    // No change flag is checked here, so the DefaultValueLambda(3) is created only
                    // when H() returns the sentinel.
                    if (cached == U.l_2.a) {
                        cached = new DefaultValueLambda(3);
                        composer.d0(cached);
                    }
                    F3.a_2 onRequest = (F3.a_2) cached;
                    composer.p(false);
                    // The modifier combines the fill element with y.o0_2(3, 2), the same pair
                    // MasterDetailLayout uses for rowModifier.
                    AccessRequestScreenKt.AccessRequestScreen(onRequest, g0.a_2.a(androidx.compose.foundation.layout.c_2.c, new y.o0_2(3, 2)), null, composer, 6);
                    composer.p(false);
                } else {
                    if (!allowed.equals(Boolean.TRUE)) {
                        composer.S(-798610806);
                        composer.p(false);
                        throw new B2.b_2();
                    }
                    composer.S(-798603124);
                    Set set = T.b_2.e;
                    // Only layoutMode 0 gets the navController-driven single layout. Any other
                    // value, 1 or 2 included, goes to MasterDetailLayout, which widens its pane
                    // only for 2.
                    if (layoutMode == 0) {
                        composer.S(1013154364);
                        // Shifting right by 3 moves taskId's slot from bits 4-6 to bits 1-3 and
                        // onTaskHandled's slot from bits 7-9 to bits 4-6, the positions
                        // RouteDestination reads. For example, 32 for a taskId check that returned
                        // true becomes 4.
                        RouteDestination(taskId, onTaskHandled, composer, dirty >> 3 & 126);
                        composer.p(false);
                    } else {
                        composer.S(1013223215);
                        // Mask 1022 keeps bits 1-9 in place, since MasterDetailLayout takes the
                        // same three arguments in the same order.
                        MasterDetailLayout(layoutMode, taskId, onTaskHandled, composer, dirty & 1022);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                // Reached when L1.b_2.a returned null for the owner, so no PreferencesViewModel
                // can be fetched.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // The four-argument ActionRenderer form, carrying layoutMode, taskId, onTaskHandled
            // and the raw changed value.
            scope.d = new ActionRenderer(layoutMode, taskId, onTaskHandled, changed);
        }
    }

    /**
     * Single-pane path. It owns a navController, syncs it against taskId, maps the current route
     * to a Section, picks the bars, and can open QuickActionDialog.
     */
    public static final void RouteDestination(String taskId, F3.a_2 onTaskHandled, U.p_2 composer, int changed) {
        composer.U(410710262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(taskId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTaskHandled) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            N1.T_2[] navigators = new N1.T_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The restore object wraps context, and the saver pairs it with O1.q_2.e. Both go to
            // a.a_2.c together with the factory below.
            A.u_2 restore = new A.u_2(19, context);
            A2.g_2 defaultSaver = d0.l_2.a;
            A2.g_2 saver = new A2.g_2(29, O1.q_2.e, restore);
            boolean contextChanged = composer.i(context);
            Object cached = composer.H();
            U.T_2 empty = U.l_2.a;
            // The C.B_2(18, context) factory is rebuilt whenever composer.i(context) reports true,
            // not only on the first pass.
            if (contextChanged || cached == empty) {
                cached = new C.B_2(18, context);
                composer.d0(cached);
            }
            N1.E_2 navController = (N1.E_2) a.a_2.c(inputs, saver, (F3.a_2) cached, composer, 0, 4);
            composer.S(-1746271574);
            // A new RouteSyncTask is built when the onTaskHandled slot is 32, the taskId slot is
            // 4, or composer.i(navController) is true.
            boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 | composer.i(navController));
            Object cached2 = composer.H();
            if (invalid || cached2 == empty) {
                RouteSyncTask syncTask = new RouteSyncTask(taskId, navController, onTaskHandled, null, 2);
                composer.d0(syncTask);
                cached2 = syncTask;
            }
            F3.e_2 syncEffect = (F3.e_2) cached2;
            composer.p(false);
            // taskId goes in as the key argument next to syncEffect, so a new taskId value is
            // handed to U.b_2.e along with the task built for it.
            U.b_2.e(syncEffect, composer, taskId);
            N1.l_2 entry = (N1.l_2) U.b_2.j(navController.D, null, null, composer, 48, 2).getValue();
            N1.y_2 destination;
            String route;
            // route stays null when there is no entry or the entry has no destination e; the
            // checks below map that null to Cases.
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            Section section;
            // Checks run in order and the first true one wins. The two Cases tests come first,
            // then Clients, Calendar and Tasks, with the exact Section.route scan last. A route
            // for which none of the O3.o_2.k calls returns true reaches that scan.
            if (route == null) {
                section = Section.Cases;
            } else if (O3.o_2.k(route, "cases")) {
                section = Section.Cases;
            } else if (O3.o_2.k(route, "case")) {
                section = Section.Cases;
            } else if (O3.o_2.k(route, "clients")) {
                section = Section.Clients;
            } else if (O3.o_2.k(route, "client/")) {
                section = Section.Clients;
            } else if (O3.o_2.k(route, "calendar")) {
                section = Section.Calendar;
            } else if (O3.o_2.k(route, "event/")) {
                section = Section.Calendar;
            } else if (O3.o_2.k(route, "tasks")) {
                section = Section.Tasks;
            } else if (!O3.o_2.k(route, "task/")) {
                // Fall back to the section whose route matches exactly
                Iterator iterator = Section.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Section) match).route.equals(route));
                section = (Section) match;
                // No Section.route equal to route leaves match null. Every route therefore yields
                // a section, with Cases as the default.
                if (section == null) {
                    section = Section.Cases;
                }
            } else {
                section = Section.Tasks;
            }
            Object[] noInputs = new Object[0];
            composer.S(1849434622);
            Object cached3 = composer.H();
            if (cached3 == empty) {
                cached3 = new DefaultValueLambda(4);
                composer.d0(cached3);
            }
            F3.a_2 initialDialogState = (F3.a_2) cached3;
            composer.p(false);
            // No saver is given, and the initial value comes from a DefaultValueLambda(4) created
            // only when H() returns the sentinel.
            U.Y_2 dialogState = (U.Y_2) a.a_2.c(noInputs, null, initialDialogState, composer, 3072, 6);
            // Unlike the list tests next to it, this is an exact equality with "search", so any
            // other spelling leaves isSearch false.
            boolean isSearch = Intrinsics.areEqual(route, "search");
            boolean isDocumentRoute = s3.m_2.p((Iterable) s3.l_2.t(new String[]{"document/{documentId}", "scan"}), route);
            boolean showTopBar = !isDocumentRoute;
            // Whenever the document-list test is true, both flags are false. When only the second,
            // five-entry test is true, the top flag stays true and the bottom flag is false. When
            // neither test is true, both flags are true.
            boolean showBottomBar = !isDocumentRoute && !s3.m_2.p((Iterable) s3.l_2.t(new String[]{"case/{caseId}",
                    "case/{caseId}/documents?scan={scan}", "client/{clientId}", "search", "settings"}), route);
            // Three content lambdas go to Q.v2_2.a: AnimatedVisibilityContent with the top-bar
            // flag, section, isSearch and navController; FormDialogContent with the bottom-bar
            // flag and dialogState; and SwitchingLambda variant 0 with navController.
            Q.v2_2.a(null, null, c0.k_2.d(453628219, new AnimatedVisibilityContent(showTopBar, section, isSearch, navController), composer), null,
                    c0.k_2.d(-1964856259, new FormDialogContent(showBottomBar, dialogState), composer), 0, 0L, 0L, null,
                    c0.k_2.d(1046854917, new SwitchingLambda(0, navController), composer), composer, 805331328, 491);
            // QuickActionDialog is emitted only while dialogState holds true. Its dismiss callback
            // is StateLambda variant 11 over the same state.
            if ((Boolean) dialogState.getValue()) {
                composer.S(5004770);
                boolean dialogChanged = composer.g(dialogState);
                Object cached4 = composer.H();
                if (dialogChanged || cached4 == empty) {
                    cached4 = new StateLambda(dialogState, 11);
                    composer.d0(cached4);
                }
                F3.a_2 onDismiss = (F3.a_2) cached4;
                boolean navChanged = E0.b_2.y(composer, false, 5004770, navController);
                Object cached5 = composer.H();
                // NavigateLambda variant 1 is rebuilt when the E0.b_2.y check on navController
                // returns true.
                if (navChanged || cached5 == empty) {
                    cached5 = new NavigateLambda(navController, 1);
                    composer.d0(cached5);
                }
                F3.c_2 onNavigate = (F3.c_2) cached5;
                composer.p(false);
                QuickActionDialogKt.QuickActionDialog(onDismiss, onNavigate, composer, 0);
            }
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // The three-argument ActionRenderer form with variant 1, unlike the four-argument form
            // AccessGate stores.
            scope.d = new ActionRenderer(taskId, onTaskHandled, changed, 1);
        }
    }

    /**
     * Takes changed first and the composer second. It shows only fixed content, so changed carries
     * no argument slots.
     */
    public static final void EmptyCaseScreen(int changed, U.p_2 composer) {
        composer.U(-1835219220);
        // SectionRouter passes 0. In that case the first test is false and the text is drawn only
        // when composer.x() returns false.
        if (changed != 0 || !composer.x()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.H_2 boxPolicy = y.n_2.d(g0.c_2.h, false);
            // Node sequence: read the hash P and the locals m(), then call W(), then either
            // l(nodeFactory) when O_2 is set or g0(). After that come setters f for the policy, e
            // for the locals and d for the modifier. MasterDetailLayout repeats the same steps
            // three times.
            int compositeHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, boxPolicy);
            U.b_2.w(E0.j_2.e, composer, locals);
            E0.h_2 setCompositeHash = E0.j_2.g;
            // The hash setter runs only while O_2 is set or H() differs from compositeHash, so an
            // unchanged hash is not written again.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                q.c_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            U.b_2.w(E0.j_2.d, composer, materialized);
            P0.L textStyle = ((Q.V3_2) composer.k(Q.W3.a)).k;
            // A fixed prompt string, coloured with field s of the colour scheme and styled with
            // field k of the typography object read through Q.W3.a.
            Q.t3_2.b("Выберите дело", null, ((Q.Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // p(true) closes the node opened above; without it the W() opening would be left
            // unbalanced.
            composer.p(true);
        } else {
            composer.N();
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // RecomposeLambda variant 7 needs only changed, since this method has no other
            // arguments.
            scope.d = new RecomposeLambda(changed, 7);
        }
    }

    /**
     * Picks the detail-pane screen from the current ids. The section limits which ids count, and
     * the callbacks are passed straight through to the chosen screen.
     */
    public static final void SectionRouter(Section section, String clientId, String eventId, String taskId, String documentId, String caseId, String documentsCaseId, boolean scanMode,
            F3.c_2 onOpen, F3.a_2 onCloseClient, F3.a_2 onCloseEvent, F3.a_2 onCloseTask, F3.a_2 onCloseDocument, F3.a_2 onCloseCase, F3.a_2 onCloseCaseDocuments,
            F3.c_2 onOpenDocument, F3.c_2 onOpenDetails, F3.c_2 onOpenCase, F3.c_2 onFilterCases, U.p_2 composer, int changed) {
        composer.U(327366118);
        // Eight slots, from 4/2 for the section up to 8388608/4194304 for scanMode, occupy bits
        // 1-23. The callbacks get no slot of their own.
        int dirty = changed | (composer.e(section.ordinal()) ? 4 : 2) | (composer.g(clientId) ? 32 : 16) | (composer.g(eventId) ? 256 : 128)
                | (composer.g(taskId) ? 2048 : 1024) | (composer.g(documentId) ? 16384 : 8192) | (composer.g(caseId) ? 131072 : 65536)
                | (composer.g(documentsCaseId) ? 1048576 : 524288) | (composer.h(scanMode) ? 8388608 : 4194304);
        // 306783378 is 0x12492492, which needs bits 25 and 28 as well, and only changed can supply
        // those. MasterDetailLayout passes 905969664 (0x36000000), which sets both, so the skip
        // depends on all eight checks giving their lower value and composer.x() being true.
        if ((306783379 & dirty) == 306783378 && composer.x()) {
            composer.N();
        } else if (clientId != null && section == Section.Clients) {
            composer.S(1066251544);
            ClientDetailsScreenKt.ClientDetailsScreen(clientId, onCloseClient, onOpenDetails, onFilterCases, onOpenDocument, null, null, null, composer, ((dirty >> 3) & 14) | 28080, 224);
            composer.p(false);
        } else if (eventId != null && section == Section.Calendar) {
            composer.S(1066261631);
            // The EventViewModel is fetched through UiParts.viewModel under the key "eventId" with
            // the current eventId.
            EventDetailsScreenKt.EventDetailsScreen(onCloseEvent, onOpenDetails, onOpen, null, null, (calendar.EventViewModel) UiParts.viewModel(calendar.EventViewModel.class, "eventId", eventId, composer), composer, 438, 24);
            composer.p(false);
        } else if (taskId != null && section == Section.Tasks) {
            composer.S(1066268829);
            TaskDetailsScreenKt.TaskDetailsScreen(onOpenDetails, onOpen, onCloseTask, null, null, (app.tasks2.TaskViewModel) UiParts.viewModel(app.tasks2.TaskViewModel.class, "taskId", taskId, composer), composer, 438, 24);
            composer.p(false);
        } else if (documentId != null) {
            composer.S(1066274596);
            DocumentScreenKt.DocumentScreen(documentId, onCloseDocument, null, null, null, composer, ((dirty >> 12) & 14) | 48, 28);
            composer.p(false);
        } else if (caseId == null) {
            composer.S(1066277431);
            EmptyCaseScreen(0, composer);
            composer.p(false);
        } else if (Intrinsics.areEqual(documentsCaseId, caseId)) {
            composer.S(1066279387);
            // caseId's slot moves from bits 16-18 to 1-3 through >> 15. scanMode's slot moves from
            // bits 22-24 to 16-18 through >> 6; for example 8388608 becomes 131072.
            CaseDocumentsScreenKt.CaseDocumentsScreen(caseId, onCloseCaseDocuments, onOpenDocument, null, null, scanMode, null, composer, ((dirty >> 15) & 14) | 432 | (458752 & (dirty >> 6)), 88);
            composer.p(false);
        } else {
            composer.S(1066285863);
            composer.S(5004770);
            Object cached = composer.H();
            U.T_2 empty = U.l_2.a;
            // Both ModeCallback variants are created only when H() returns the sentinel, so each
            // keeps the onOpenCase it was first given. MasterDetailLayout builds that onOpenCase
            // only once.
            if (cached == empty) {
                cached = new ModeCallback(onOpenCase, 0);
                composer.d0(cached);
            }
            F3.a_2 onOpenCaseDefault = (F3.a_2) cached;
            Object cached2 = E0.b_2.h(composer, false, 5004770);
            if (cached2 == empty) {
                cached2 = new ModeCallback(onOpenCase, 1);
                composer.d0(cached2);
            }
            F3.a_2 onOpenCaseAlternate = (F3.a_2) cached2;
            composer.p(false);
            // The >> 15 shift again puts caseId's slot into bits 1-3 for CaseDetailsScreen's first
            // argument.
            CaseDetailsScreenKt.CaseDetailsScreen(caseId, onCloseCase, onOpen, onOpenCaseDefault, onOpenCaseAlternate, onOpenDocument, null, null, null, composer, ((dirty >> 15) & 14) | 197040, 448);
            composer.p(false);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // All nineteen values plus the raw changed go into the lambda, so a later run sees the
            // same ids and callbacks.
            scope.d = new SectionContentLambda(section, clientId, eventId, taskId, documentId, caseId, documentsCaseId, scanMode, onOpen, onCloseClient, onCloseEvent, onCloseTask,
                    onCloseDocument, onCloseCase, onCloseCaseDocuments, onOpenDocument, onOpenDetails, onOpenCase, onFilterCases, changed);
        }
    }

    /**
     * Two-pane path. It holds its own selection state instead of a navController, and every
     * handler below writes into those shared holders.
     */
    public static final void MasterDetailLayout(int layoutMode, String taskId, F3.a_2 onTaskHandled, U.p_2 composer, int changed) {
        composer.U(1129518001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(layoutMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(taskId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onTaskHandled) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cached = composer.H();
            U.T_2 empty = U.l_2.a;
            if (cached == empty) {
                // Creation-time value only: Tasks when a taskId arrived, otherwise Cases. Later
                // taskId changes reach sectionState only through SectionSyncTask.
                cached = U.b_2.r(taskId == null ? Section.Cases : Section.Tasks);
                composer.d0(cached);
            }
            U.Y_2 sectionState = (U.Y_2) cached;
            Object cached2 = E0.b_2.h(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = U.b_2.r(null);
                composer.d0(cached2);
            }
            U.Y_2 caseIdState = (U.Y_2) cached2;
            Object cached3 = E0.b_2.h(composer, false, 1849434622);
            if (cached3 == empty) {
                cached3 = U.b_2.r(null);
                composer.d0(cached3);
            }
            U.Y_2 documentsCaseIdState = (U.Y_2) cached3;
            Object cached4 = E0.b_2.h(composer, false, 1849434622);
            if (cached4 == empty) {
                cached4 = U.b_2.r(Boolean.FALSE);
                composer.d0(cached4);
            }
            U.Y_2 scanModeState = (U.Y_2) cached4;
            Object cached5 = E0.b_2.h(composer, false, 1849434622);
            if (cached5 == empty) {
                cached5 = U.b_2.r(null);
                composer.d0(cached5);
            }
            U.Y_2 documentIdState = (U.Y_2) cached5;
            Object cached6 = E0.b_2.h(composer, false, 1849434622);
            if (cached6 == empty) {
                // Seeded with the first taskId. Because of the sentinel check, later argument
                // values do not replace it here.
                cached6 = U.b_2.r(taskId);
                composer.d0(cached6);
            }
            U.Y_2 taskIdState = (U.Y_2) cached6;
            Object cached7 = E0.b_2.h(composer, false, 1849434622);
            if (cached7 == empty) {
                cached7 = U.b_2.r(null);
                composer.d0(cached7);
            }
            U.Y_2 clientIdState = (U.Y_2) cached7;
            Object cached8 = E0.b_2.h(composer, false, 1849434622);
            if (cached8 == empty) {
                cached8 = U.b_2.r(null);
                composer.d0(cached8);
            }
            U.Y_2 eventIdState = (U.Y_2) cached8;
            Object cached9 = E0.b_2.h(composer, false, 1849434622);
            if (cached9 == empty) {
                cached9 = U.b_2.r(null);
                composer.d0(cached9);
            }
            U.Y_2 caseFilterState = (U.Y_2) cached9;
            Object cached10 = E0.b_2.h(composer, false, -1224400529);
            if (cached10 == empty) {
                // onOpen holds the client, section, task, event, document and case holders. It is
                // shared by the form submit handler, CalendarPane and SectionRouter.
                cached10 = new SectionSelectionHandler(clientIdState, sectionState, taskIdState, eventIdState, documentIdState, caseIdState, 0);
                composer.d0(cached10);
            }
            F3.c_2 onOpen = (F3.c_2) cached10;
            composer.p(false);
            composer.S(-1224400529);
            // The sync task is rebuilt when the onTaskHandled slot is 256 or the taskId slot is
            // 32. It also receives taskIdState and sectionState, so it can update both.
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object cached11 = composer.H();
            if (invalid || cached11 == empty) {
                SectionSyncTask syncTask = new SectionSyncTask(taskId, onTaskHandled, taskIdState, sectionState, null);
                composer.d0(syncTask);
                cached11 = syncTask;
            }
            F3.e_2 syncEffect = (F3.e_2) cached11;
            composer.p(false);
            // taskId is the key argument, as in RouteDestination.
            U.b_2.e(syncEffect, composer, taskId);
            composer.S(1849434622);
            Object cached12 = composer.H();
            if (cached12 == empty) {
                cached12 = U.b_2.r(Boolean.FALSE);
                composer.d0(cached12);
            }
            U.Y_2 showCaseFormState = (U.Y_2) cached12;
            Object cached13 = E0.b_2.h(composer, false, 1849434622);
            if (cached13 == empty) {
                cached13 = U.b_2.r(Boolean.FALSE);
                composer.d0(cached13);
            }
            U.Y_2 showCaseSearchState = (U.Y_2) cached13;
            composer.p(false);
            Set set = T.b_2.e;
            // For example, layoutMode 1 gets Dimens.paneWidth and 2 gets Dimens.paneWidthExpanded.
            // layoutMode 0 never arrives from AccessGate.
            float paneWidth = layoutMode == 2 ? Dimens.paneWidthExpanded : Dimens.paneWidth;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Opens the outer node. The list node and detail node below open inside it, so it must
            // stay open until the final p(true) closes it.
            g0.r_2 rowModifier = g0.a_2.a(fillMaxSize, new y.o0_2(3, 2));
            y.c0_2 rowPolicy = y.b0_2.a(y.i.a, g0.c_2.m, composer, 0);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.b_2.w(setLocals, composer, rowLocals);
            E0.h_2 setCompositeHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                q.c_2.i(rowHash, composer, rowHash, setCompositeHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, rowMaterialized);
            // Read once here; the pane switch below reads sectionState again on its own.
            Section section = (Section) sectionState.getValue();
            composer.S(5004770);
            Object cached14 = composer.H();
            if (cached14 == empty) {
                cached14 = new StateUpdater(sectionState, 0);
                composer.d0(cached14);
            }
            F3.c_2 onSectionSelected = (F3.c_2) cached14;
            composer.p(false);
            // Called with changed 48, so onSectionSelected's slot is always preset and only the
            // section is checked inside SectionContent.
            SectionContent(section, onSectionSelected, composer, 48);
            U.K0_2 colorSchemeLocal = Q.T_2.a;
            // Q.o2_2.i with colour field B of the colour scheme. The same call repeats after the
            // list node closes, before the detail node opens.
            Q.o2_2.i(null, 0.0f, ((Q.Q_2) composer.k(colorSchemeLocal)).B, composer, 0);
            // The width is paneWidth, then combined with androidx.compose.foundation.layout.c_2.b.
            g0.r_2 listModifier = androidx.compose.foundation.layout.c_2.o(g0.o_2.a, paneWidth)
                    .d(androidx.compose.foundation.layout.c_2.b);
            g0.j_2 topStart = g0.c_2.d;
            C0.H_2 listPolicy = y.n_2.d(topStart, false);
            int listHash = composer.P;
            U.j0_2 listLocals = composer.m();
            g0.r_2 listMaterialized = g0.a_2.c(composer, listModifier);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, listPolicy);
            U.b_2.w(setLocals, composer, listLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), listHash)) {
                q.c_2.i(listHash, composer, listHash, setCompositeHash);
            }
            U.b_2.w(setModifier, composer, listMaterialized);
            composer.S(-1235981126);
            composer.S(-39871657);
            // While showCaseFormState is true, CaseForm replaces the section's list pane entirely.
            if ((Boolean) showCaseFormState.getValue()) {
                composer.S(-1224400529);
                Object cached15 = composer.H();
                if (cached15 == empty) {
                    // Variant 1 of SelectionHandler reaches the case, documents-case and document
                    // holders and the form flag.
                    cached15 = new SelectionHandler(caseIdState, documentsCaseIdState, documentIdState, showCaseFormState, 1);
                    composer.d0(cached15);
                }
                F3.c_2 onCaseCreated = (F3.c_2) cached15;
                Object cached16 = E0.b_2.h(composer, false, 5004770);
                if (cached16 == empty) {
                    // StateUpdater variant 2 on documentIdState. The detail branch uses variant 1
                    // on the same holder for onOpenDocument.
                    cached16 = new StateUpdater(documentIdState, 2);
                    composer.d0(cached16);
                }
                F3.c_2 onDocumentSelected = (F3.c_2) cached16;
                Object cached17 = E0.b_2.h(composer, false, -1633490746);
                if (cached17 == empty) {
                    cached17 = new FormSubmitHandler(onOpen, showCaseFormState, 0);
                    composer.d0(cached17);
                }
                F3.c_2 onSubmit = (F3.c_2) cached17;
                Object cached18 = E0.b_2.h(composer, false, -1746271574);
                if (cached18 == empty) {
                    // The result handler reaches the form flag, sectionState and taskIdState,
                    // unlike onSubmit, which goes through onOpen.
                    cached18 = new FormResultHandler(showCaseFormState, sectionState, taskIdState);
                    composer.d0(cached18);
                }
                F3.e_2 onResult = (F3.e_2) cached18;
                Object cached19 = E0.b_2.h(composer, false, 5004770);
                if (cached19 == empty) {
                    cached19 = new StateLambda(showCaseFormState, 10);
                    composer.d0(cached19);
                }
                F3.a_2 onDismiss = (F3.a_2) cached19;
                composer.p(false);
                CaseFormKt.CaseForm(onCaseCreated, onDocumentSelected, onSubmit, onResult, onDismiss, null, null, null, composer, 28086, 224);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // Ordinals 0 to 3 select the case, task, client and calendar panes. Any other
                // ordinal throws.
                int ordinal = ((Section) sectionState.getValue()).ordinal();
                if (ordinal == 0) {
                    composer.S(-1234705353);
                    // hasFilter and caseFilter come from two reads of the same holder; a null
                    // filter gives hasFilter false and caseFilter null.
                    boolean hasFilter = (String) caseFilterState.getValue() != null;
                    String caseFilter = (String) caseFilterState.getValue();
                    composer.S(-1633490746);
                    Object cached15 = composer.H();
                    if (cached15 == empty) {
                        // Selecting a case writes through the case and documents-case holders.
                        // Opening one also reaches scanModeState through LinkedStateHandler
                        // variant 2.
                        cached15 = new CaseSelectionHandler(caseIdState, documentsCaseIdState, 0);
                        composer.d0(cached15);
                    }
                    F3.c_2 onCaseSelected = (F3.c_2) cached15;
                    Object cached16 = E0.b_2.h(composer, false, -1746271574);
                    if (cached16 == empty) {
                        cached16 = new LinkedStateHandler(caseIdState, documentsCaseIdState, scanModeState, 2);
                        composer.d0(cached16);
                    }
                    F3.c_2 onCaseOpened = (F3.c_2) cached16;
                    Object cached17 = E0.b_2.h(composer, false, 5004770);
                    if (cached17 == empty) {
                        cached17 = new StateLambda(showCaseFormState, 0);
                        composer.d0(cached17);
                    }
                    F3.a_2 onAddCase = (F3.a_2) cached17;
                    Object cached18 = E0.b_2.h(composer, false, 5004770);
                    if (cached18 == empty) {
                        // onSearch only toggles showCaseSearchState; that flag is acted on in the
                        // detail node, not in the list pane.
                        cached18 = new StateLambda(showCaseSearchState, 1);
                        composer.d0(cached18);
                    }
                    F3.a_2 onSearch = (F3.a_2) cached18;
                    Object cached19 = E0.b_2.h(composer, false, 5004770);
                    if (cached19 == empty) {
                        cached19 = new StateLambda(caseFilterState, 2);
                        composer.d0(cached19);
                    }
                    F3.a_2 onClearFilter = (F3.a_2) cached19;
                    composer.p(false);
                    CaseListPaneKt.CaseListPane(onCaseSelected, onCaseOpened, onAddCase, onSearch, null, null, hasFilter, caseFilter, onClearFilter, null, composer, 100666806, 560);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.S(-39843383);
                    composer.S(5004770);
                    Object cached15 = composer.H();
                    if (cached15 == empty) {
                        cached15 = new StateUpdater(taskIdState, 3);
                        composer.d0(cached15);
                    }
                    F3.c_2 onTaskSelected = (F3.c_2) cached15;
                    composer.p(false);
                    TaskListPaneKt.TaskListPane(onTaskSelected, null, null, false, null, composer, 6, 30);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.S(-39840298);
                    composer.S(5004770);
                    Object cached15 = composer.H();
                    if (cached15 == empty) {
                        cached15 = new StateUpdater(clientIdState, 4);
                        composer.d0(cached15);
                    }
                    F3.c_2 onClientSelected = (F3.c_2) cached15;
                    composer.p(false);
                    ClientListPaneKt.ClientListPane(onClientSelected, null, null, false, null, composer, 6, 30);
                    composer.p(false);
                } else if (ordinal == 3) {
                    composer.S(-39835740);
                    composer.S(5004770);
                    Object cached15 = composer.H();
                    if (cached15 == empty) {
                        cached15 = new StateUpdater(eventIdState, 5);
                        composer.d0(cached15);
                    }
                    F3.c_2 onEventSelected = (F3.c_2) cached15;
                    composer.p(false);
                    // Besides its selection callback, CalendarPane also gets the shared onOpen.
                    CalendarPaneKt.CalendarPane(onEventSelected, onOpen, null, null, false, null, composer, 54, 60);
                    composer.p(false);
                } else {
                    composer.S(-39844257);
                    composer.p(false);
                    throw new B2.b_2();
                }
                composer.p(false);
            }
            // Closes the list node; the detail node opens as a sibling inside the outer node.
            composer.p(true);
            Q.o2_2.i(null, 0.0f, ((Q.Q_2) composer.k(colorSchemeLocal)).B, composer, 0);
            C0.H_2 detailPolicy = y.n_2.d(topStart, false);
            int detailHash = composer.P;
            U.j0_2 detailLocals = composer.m();
            // The detail node takes the fill modifier directly and uses the same topStart
            // alignment as the list node.
            g0.r_2 detailMaterialized = g0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(setMeasurePolicy, composer, detailPolicy);
            U.b_2.w(setLocals, composer, detailLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), detailHash)) {
                q.c_2.i(detailHash, composer, detailHash, setCompositeHash);
            }
            U.b_2.w(setModifier, composer, detailMaterialized);
            composer.S(1652880018);
            composer.S(-1193609032);
            // While open, the settings take the detail pane in place of the routed
            // detail screen.
            if ((Boolean) showCaseSearchState.getValue()) {
                // With showCaseSearchState true, CaseSearchDialog is emitted in this node and
                // SectionRouter is not called in this pass.
                composer.S(5004770);
                Object cached15 = composer.H();
                if (cached15 == empty) {
                    cached15 = new StateLambda(showCaseSearchState, 3);
                    composer.d0(cached15);
                }
                F3.a_2 onDismiss = (F3.a_2) cached15;
                Object cached16 = E0.b_2.h(composer, false, -1224400529);
                if (cached16 == empty) {
                    // SelectionHandler variant 0 reaches the search flag, the case holders and
                    // sectionState.
                    cached16 = new SelectionHandler(showCaseSearchState, caseIdState, documentsCaseIdState, sectionState, 0);
                    composer.d0(cached16);
                }
                F3.c_2 onCaseChosen = (F3.c_2) cached16;
                composer.p(false);
                CaseSearchDialogKt.CaseSearchDialog(onDismiss, onCaseChosen, null, null, null, composer, 54, 28);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // Snapshot values for this pass; SectionRouter sees them as plain arguments, not
                // as holders.
                Section currentSection = (Section) sectionState.getValue();
                String clientId = (String) clientIdState.getValue();
                String eventId = (String) eventIdState.getValue();
                String currentTaskId = (String) taskIdState.getValue();
                String documentId = (String) documentIdState.getValue();
                String caseId = (String) caseIdState.getValue();
                String documentsCaseId = (String) documentsCaseIdState.getValue();
                boolean scanMode = (Boolean) scanModeState.getValue();
                composer.S(5004770);
                Object cached15 = composer.H();
                if (cached15 == empty) {
                    // StateLambda variants 4 to 9 each get one holder: client, event, task,
                    // document, case and documents-case.
                    cached15 = new StateLambda(clientIdState, 4);
                    composer.d0(cached15);
                }
                F3.a_2 onCloseClient = (F3.a_2) cached15;
                Object cached16 = E0.b_2.h(composer, false, 5004770);
                if (cached16 == empty) {
                    cached16 = new StateLambda(eventIdState, 5);
                    composer.d0(cached16);
                }
                F3.a_2 onCloseEvent = (F3.a_2) cached16;
                Object cached17 = E0.b_2.h(composer, false, 5004770);
                if (cached17 == empty) {
                    cached17 = new StateLambda(taskIdState, 6);
                    composer.d0(cached17);
                }
                F3.a_2 onCloseTask = (F3.a_2) cached17;
                Object cached18 = E0.b_2.h(composer, false, 5004770);
                if (cached18 == empty) {
                    cached18 = new StateLambda(documentIdState, 7);
                    composer.d0(cached18);
                }
                F3.a_2 onCloseDocument = (F3.a_2) cached18;
                Object cached19 = E0.b_2.h(composer, false, 5004770);
                if (cached19 == empty) {
                    cached19 = new StateLambda(caseIdState, 8);
                    composer.d0(cached19);
                }
                F3.a_2 onCloseCase = (F3.a_2) cached19;
                Object cached20 = E0.b_2.h(composer, false, 5004770);
                if (cached20 == empty) {
                    cached20 = new StateLambda(documentsCaseIdState, 9);
                    composer.d0(cached20);
                }
                F3.a_2 onCloseCaseDocuments = (F3.a_2) cached20;
                Object cached21 = E0.b_2.h(composer, false, 5004770);
                if (cached21 == empty) {
                    cached21 = new StateUpdater(documentIdState, 1);
                    composer.d0(cached21);
                }
                F3.c_2 onOpenDocument = (F3.c_2) cached21;
                Object cached22 = E0.b_2.h(composer, false, -1224400529);
                if (cached22 == empty) {
                    // DetailSelectionHandler reaches seven holders: every id holder plus
                    // sectionState. It is the widest writer among the handlers.
                    cached22 = new DetailSelectionHandler(caseIdState, clientIdState, eventIdState, taskIdState, documentIdState, documentsCaseIdState, sectionState);
                    composer.d0(cached22);
                }
                F3.c_2 onOpenDetails = (F3.c_2) cached22;
                Object cached23 = E0.b_2.h(composer, false, -1746271574);
                if (cached23 == empty) {
                    cached23 = new LinkedStateHandler(caseIdState, documentsCaseIdState, scanModeState, 0);
                    composer.d0(cached23);
                }
                F3.c_2 onOpenCase = (F3.c_2) cached23;
                Object cached24 = E0.b_2.h(composer, false, -1746271574);
                if (cached24 == empty) {
                    // Variant 1 of LinkedStateHandler joins caseFilterState, clientIdState and
                    // sectionState. SectionRouter passes it to ClientDetailsScreen as
                    // onFilterCases.
                    cached24 = new LinkedStateHandler(caseFilterState, clientIdState, sectionState, 1);
                    composer.d0(cached24);
                }
                F3.c_2 onFilterCases = (F3.c_2) cached24;
                composer.p(false);
                // 905969664 presets bits 25 and 28 (plus 26 and 29), which SectionRouter's mask
                // 306783378 requires before it can skip.
                SectionRouter(currentSection, clientId, eventId, currentTaskId, documentId, caseId, documentsCaseId, scanMode, onOpen, onCloseClient, onCloseEvent, onCloseTask,
                        onCloseDocument, onCloseCase, onCloseCaseDocuments, onOpenDocument, onOpenDetails, onOpenCase, onFilterCases, composer, 905969664);
                composer.p(false);
            }
            // The first p(true) closes the detail node and the second closes the outer node,
            // matching the two W() openings still pending.
            composer.p(true);
            composer.p(true);
        }
        U.p0_2 scope = composer.r();
        if (scope != null) {
            // LayoutRenderer holds the three arguments and raw changed. The state holders are not
            // carried; they come back from the composer on the next run.
            scope.d = new LayoutRenderer(layoutMode, taskId, onTaskHandled, changed);
        }
    }
}
