/*
 * Builds the composable content for the navigation routes and for a two-item case overflow menu,
 * picking the branch from the kind fixed at construction. For kinds 0 to 11, invoke receives the
 * composable scope, the back-stack entry, the composer and a changed flag. It reads any route
 * arguments from the entry's bundle, caches navigation callbacks bound to the navigator held in
 * owner, and passes them with the padding in extra to one screen function. Any other kind treats
 * its four arguments as menu scope, dismiss action, composer and changed bits. It emits rename and
 * delete items whose handlers are built from dismiss and the action in owner or extra. Every
 * branch returns Unit.
 */
package app.di;

import android.os.BaseBundle;

import F3.Function0;
import F3.Function1;
import F3.Function2;
import F3.Function4;
import N1.NavBackStackEntry;
import app.cases2.CaseActionLambdas;
import app.dates.DateFieldLambda;
import app.swipe.OptionalActionPair;
import app.ui.CaseEditor;
import app.ui.CaseListScreenKt;
import app.ui.CaseOptionsSheet;
import app.ui.CaseTabs;
import app.ui.CalendarScreenHost;
import app.ui.CasesScreenKt;
import app.ui.ClientPicker;
import app.ui.DocumentScreenKt;
import app.ui.DocumentsScreenKt;
import app.ui.ExportPanel;
import app.ui.ScanSettingsPanel;
import app.ui.TasksScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Screen content of the navigation routes; the last kind is the case overflow menu.
// Each callback is remembered and only recreated when the captured value changes.
public final class CaseScreenRoutes implements Function4 {
    /**
     * Selects the branch of invoke: 0 to 11 each pick one route screen, and every other value
     * picks the overflow menu.
     */
    public final int kind;
    public final Object owner; // navigator (routes) or rename action (overflow menu)
    public final Object extra; // content padding (routes) or delete action (overflow menu)

    /**
     * Stores the selector and its two captured values as given; they are cast only inside invoke,
     * so an object of the wrong type fails there with a ClassCastException rather than here.
     */
    public CaseScreenRoutes(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        switch (kind) {
            // Documents route for one case: caseId falls back to an empty string when the entry
            // has no bundle or no such key, and the scan flag is false in the same situations.
            case 0: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                // owner is cast to the navigator in every route branch, so a route instance built
                // with any other object fails at this cast.
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // entry.c() can return null, so each argument read checks for it; the bundle is
                // fetched again later for the scan flag instead of being reused.
                BaseBundle args = entry.c();
                String caseId = args != null ? args.getString("caseId") : null;
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                // empty is the value H returns for a slot that was never written, so the first
                // pass always creates the callback even when the navigator check reports no
                // change.
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigationLambda(navigator, 0);
                    $composer.d0(value$iv$iv);
                }
                // The helper receives the composer, the same constant and the navigator, and its
                // result decides whether the second slot is rebuilt, so both callbacks are
                // refreshed together when the navigator differs.
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 2);
                    $composer.d0(value$iv$iv2);
                }
                $composer.p(false);
                BaseBundle args2 = entry.c();
                // Example: an entry with caseId c7 and scan true yields DocumentsScreen with "c7"
                // and scan true; an entry without arguments yields an empty id and scan false.
                DocumentsScreenKt.DocumentsScreen((caseId != null ? caseId : ""), (Function0) value$iv$iv, (Function1) value$iv$iv2, null, (y.W_2) extra, (args2 != null && args2.getBoolean("scan")), null, (runtime.Composer) $composer, 0, 72);
                return Unit.INSTANCE;
            }
            // Single-document route: only documentId is read, defaulting to an empty string, and
            // one NavigationLambda bound to the navigator is cached.
            case 1: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                String documentId = args != null ? args.getString("documentId") : null;
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                if (invalid$iv$iv || value$iv$iv == U.l_2.a) {
                    value$iv$iv = new NavigationLambda(navigator, 1);
                    $composer.d0(value$iv$iv);
                }
                $composer.p(false);
                // The fallback keeps the id passed to DocumentScreen non-null even when the entry
                // has no arguments.
                DocumentScreenKt.DocumentScreen((documentId != null ? documentId : ""), (Function0) value$iv$iv, null, (y.W_2) extra, null, $composer, 0, 20);
                return Unit.INSTANCE;
            }
            // Tasks route: create is true only when the entry has a bundle and its create key is
            // true; Bundle.getBoolean gives false for a missing key.
            case 2: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                boolean create = args != null && args.getBoolean("create");
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                if (invalid$iv$iv || value$iv$iv == U.l_2.a) {
                    value$iv$iv = new NavigateLambda(navigator, 3);
                    $composer.d0(value$iv$iv);
                }
                $composer.p(false);
                // The cached Function1 is passed through F3.c_2.of on every pass, while the
                // callback itself is reused until the navigator changes.
                TasksScreen.showTasksScreen(F3.c_2.of((Function1) value$iv$iv), null, (y.W_2) extra, create, null, $composer, 0, 18);
                return Unit.INSTANCE;
            }
            // Cases route without arguments: the entry is only null-checked, and three callbacks
            // are cached, two NavigateLambda and one NavigationLambda.
            case 3: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry it = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.S(5004770);
                N1.E_2 navigator = (N1.E_2) owner;
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigateLambda(navigator, 4);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 5);
                    $composer.d0(value$iv$iv2);
                }
                boolean invalid$iv$iv3 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv3 = $composer.H();
                if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                    value$iv$iv3 = new NavigationLambda(navigator, 2);
                    $composer.d0(value$iv$iv3);
                }
                $composer.p(false);
                // The two Function1 callbacks go through c_2.of and the Function0 through a_2.of,
                // in the order the screen takes them; extra is the padding as in every route.
                CasesScreenKt.CasesScreen(F3.c_2.of((Function1) value$iv$iv), F3.c_2.of((Function1) value$iv$iv2), F3.a_2.of((Function0) value$iv$iv3), null, (y.W_2) extra, null, $composer, 0, 40);
                return Unit.INSTANCE;
            }
            // Scan settings route: reads create the same way as the tasks route and passes the one
            // cached NavigateLambda to the panel without a wrapper.
            case 4: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                boolean create = args != null && args.getBoolean("create");
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                if (invalid$iv$iv || value$iv$iv == U.l_2.a) {
                    value$iv$iv = new NavigateLambda(navigator, 6);
                    $composer.d0(value$iv$iv);
                }
                $composer.p(false);
                ScanSettingsPanel.Content((Function1) value$iv$iv, null, (y.W_2) extra, create, null, $composer, 0, 18);
                return Unit.INSTANCE;
            }
            // Case tabs route keyed by clientId, which defaults to an empty string; four callbacks
            // are cached in a fixed order: one NavigationLambda, then NavigateLambda kinds 7, 8
            // and 9.
            case 5: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                String clientId = args != null ? args.getString("clientId") : null;
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigationLambda(navigator, 3);
                    $composer.d0(value$iv$iv);
                }
                // Each later slot repeats the navigator check through the helper, so all four
                // callbacks are rebuilt together when the navigator instance changes.
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 7);
                    $composer.d0(value$iv$iv2);
                }
                boolean invalid$iv$iv3 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv3 = $composer.H();
                if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                    value$iv$iv3 = new NavigateLambda(navigator, 8);
                    $composer.d0(value$iv$iv3);
                }
                boolean invalid$iv$iv4 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv4 = $composer.H();
                if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                    value$iv$iv4 = new NavigateLambda(navigator, 9);
                    $composer.d0(value$iv$iv4);
                }
                $composer.p(false);
                // The callbacks are passed in the same order they were cached, so reordering
                // either list pairs a screen action with the wrong NavigateLambda kind.
                CaseTabs.Content((clientId != null ? clientId : ""), (Function0) value$iv$iv, (Function1) value$iv$iv2, (Function1) value$iv$iv3, (Function1) value$iv$iv4, null, (y.W_2) extra, null, $composer, 0, 160);
                return Unit.INSTANCE;
            }
            // Export route without arguments: caches one NavigationLambda and one NavigateLambda,
            // both rebuilt only when the navigator changes.
            case 6: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry it = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.S(5004770);
                N1.E_2 navigator = (N1.E_2) owner;
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigationLambda(navigator, 4);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 10);
                    $composer.d0(value$iv$iv2);
                }
                $composer.p(false);
                ExportPanel.Content((Function0) value$iv$iv, (Function1) value$iv$iv2, null, (y.W_2) extra, null, $composer, 0, 20);
                return Unit.INSTANCE;
            }
            // Calendar route: create is read the same way as the tasks route, and both cached
            // callbacks go through F3.c_2.of before reaching the screen.
            case 7: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                boolean create = args != null && args.getBoolean("create");
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigateLambda(navigator, 11);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 12);
                    $composer.d0(value$iv$iv2);
                }
                $composer.p(false);
                CalendarScreenHost.CalendarScreen(F3.c_2.of((Function1) value$iv$iv), F3.c_2.of((Function1) value$iv$iv2), null, (y.W_2) extra, create, null, $composer, 0, 36);
                return Unit.INSTANCE;
            }
            // Client picker route without arguments: one NavigationLambda and two NavigateLambda
            // callbacks, passed in that order.
            case 8: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry it = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.S(5004770);
                N1.E_2 navigator = (N1.E_2) owner;
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigationLambda(navigator, 5);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 13);
                    $composer.d0(value$iv$iv2);
                }
                boolean invalid$iv$iv3 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv3 = $composer.H();
                if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                    value$iv$iv3 = new NavigateLambda(navigator, 14);
                    $composer.d0(value$iv$iv3);
                }
                $composer.p(false);
                ClientPicker.Content((Function0) value$iv$iv, (Function1) value$iv$iv2, (Function1) value$iv$iv3, null, (y.W_2) extra, null, $composer, 0, 40);
                return Unit.INSTANCE;
            }
            // Case list route with two arguments: a present forClient switches the screen into
            // create mode even when create is absent or false.
            case 9: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                String forClient;
                // An empty client id counts as no client.
                if (args == null || (forClient = args.getString("forClient")) == null || forClient.length() <= 0) {
                    forClient = null;
                }
                BaseBundle args2 = entry.c();
                // Example: forClient "c3" with no create key gives create true and forClient "c3";
                // forClient "" with create true gives create true and forClient null; no bundle
                // gives false and null.
                boolean create = ((args2 != null && args2.getBoolean("create")) || forClient != null);
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigateLambda(navigator, 15);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 16);
                    $composer.d0(value$iv$iv2);
                }
                boolean invalid$iv$iv3 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv3 = $composer.H();
                if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                    value$iv$iv3 = new NavigationLambda(navigator, 6);
                    $composer.d0(value$iv$iv3);
                }
                boolean invalid$iv$iv4 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv4 = $composer.H();
                if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                    value$iv$iv4 = new NavigationLambda(navigator, 7);
                    $composer.d0(value$iv$iv4);
                }
                $composer.p(false);
                // forClient is passed as possibly null, not defaulted to an empty string as the
                // ids in the other routes are, so the screen can tell that no client was given.
                CaseListScreenKt.CaseListScreen((Function1) value$iv$iv, (Function1) value$iv$iv2, (Function0) value$iv$iv3, (Function0) value$iv$iv4, null, (y.W_2) extra, create, forClient, null, null, $composer, 0, 784);
                return Unit.INSTANCE;
            }
            // Case options route without arguments: five callbacks are cached: NavigateLambda
            // kinds 18, 19 and 20, a DateFieldLambda whose constructor takes the kind before the
            // navigator, and a NavigationLambda.
            case 10: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry it = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.S(5004770);
                N1.E_2 navigator = (N1.E_2) owner;
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigateLambda(navigator, 18);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 19);
                    $composer.d0(value$iv$iv2);
                }
                boolean invalid$iv$iv3 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv3 = $composer.H();
                if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                    value$iv$iv3 = new NavigateLambda(navigator, 20);
                    $composer.d0(value$iv$iv3);
                }
                boolean invalid$iv$iv4 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv4 = $composer.H();
                if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                    value$iv$iv4 = new DateFieldLambda(3, navigator);
                    $composer.d0(value$iv$iv4);
                }
                boolean invalid$iv$iv5 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv5 = $composer.H();
                if (invalid$iv$iv5 || value$iv$iv5 == empty) {
                    value$iv$iv5 = new NavigationLambda(navigator, 9);
                    $composer.d0(value$iv$iv5);
                }
                $composer.p(false);
                // DateFieldLambda is the only two-parameter callback here, so it must stay at the
                // position typed as Function2.
                CaseOptionsSheet.Content((Function1) value$iv$iv, (Function1) value$iv$iv2, (Function1) value$iv$iv3, (Function2) value$iv$iv4, (Function0) value$iv$iv5, null, (y.W_2) extra, null, $composer, 0, 160);
                return Unit.INSTANCE;
            }
            // Case editor route: caseId is defaulted to an empty string before any caching,
            // because the same value is passed to the editor and captured by two callbacks.
            case 11: {
                q.j_2 $this$composable = (q.j_2) a0;
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                U.p_2 $composer = (U.p_2) a2;
                ((Number) a3).intValue();
                N1.E_2 navigator = (N1.E_2) owner;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle args = entry.c();
                String caseId = args != null ? args.getString("caseId") : null;
                if (caseId == null) {
                    caseId = "";
                }
                $composer.S(5004770);
                boolean invalid$iv$iv = $composer.i(navigator);
                Object value$iv$iv = $composer.H();
                U.T_2 empty = U.l_2.a;
                if (invalid$iv$iv || value$iv$iv == empty) {
                    value$iv$iv = new NavigationLambda(navigator, 10);
                    $composer.d0(value$iv$iv);
                }
                boolean invalid$iv$iv2 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv2 = $composer.H();
                if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new NavigateLambda(navigator, 21);
                    $composer.d0(value$iv$iv2);
                }
                // The document callbacks also depend on the case id.
                boolean invalid$iv$iv3 = E0.b_2.y($composer, false, -1633490746, navigator) | $composer.g(caseId);
                Object value$iv$iv3 = $composer.H();
                if (invalid$iv$iv3 || value$iv$iv3 == empty) {
                    // Kind 0 opens the case's documents without scanning and kind 1 with scanning;
                    // for caseId c7 they navigate to case/c7/documents?scan=false and
                    // case/c7/documents?scan=true.
                    value$iv$iv3 = new DocumentsNavigation(navigator, caseId, 0);
                    $composer.d0(value$iv$iv3);
                }
                boolean invalid$iv$iv4 = E0.b_2.y($composer, false, -1633490746, navigator) | $composer.g(caseId);
                Object value$iv$iv4 = $composer.H();
                if (invalid$iv$iv4 || value$iv$iv4 == empty) {
                    value$iv$iv4 = new DocumentsNavigation(navigator, caseId, 1);
                    $composer.d0(value$iv$iv4);
                }
                // The last callback captures only the navigator, so it goes back to the plain
                // navigator check with the first constant.
                boolean invalid$iv$iv5 = E0.b_2.y($composer, false, 5004770, navigator);
                Object value$iv$iv5 = $composer.H();
                if (invalid$iv$iv5 || value$iv$iv5 == empty) {
                    value$iv$iv5 = new NavigateLambda(navigator, 22);
                    $composer.d0(value$iv$iv5);
                }
                $composer.p(false);
                CaseEditor.Content(caseId, (Function0) value$iv$iv, (Function1) value$iv$iv2, (Function0) value$iv$iv3, (Function0) value$iv$iv4, (Function1) value$iv$iv5, null, (y.W_2) extra, null, $composer, 0, 320);
                return Unit.INSTANCE;
            }
            // Overflow menu: a0 is the menu scope, a1 the dismiss action and a3 the caller's
            // changed bits, which decide whether both items can be skipped on this pass.
            default: {
                y.s_2 $this$AppOverflowMenu = (y.s_2) a0;
                Function0 dismiss = (Function0) a1;
                U.p_2 $composer = (U.p_2) a2;
                int $changed = ((Number) a3).intValue();
                Function0 onDelete = (Function0) extra;
                Function0 onRename = (Function0) owner;
                Intrinsics.checkNotNullParameter($this$AppOverflowMenu, "$this$AppOverflowMenu");
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // When bits 16 and 32 are both clear, the state of dismiss is unknown, so the
                // composer is asked: 32 means dismiss differs from the last pass and 16 means it
                // does not.
                if ((($changed & 48) == 0)) {
                    $changed |= $composer.i(dismiss) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128; both items are skipped only when bits 16 and 128
                // are set, bit 1 is clear and x() returns true. Example: $changed 0 with an
                // unchanged dismiss becomes 16, and 16 & 145 is 16, so both items are composed.
                if (($changed & 145) == 144 && $composer.x()) {
                    $composer.N();
                } else {
                    c0.e_2 label$iv$iv = CaseActionLambdas.renameAction;
                    $composer.S(-1633490746);
                    // dismissBits is 32 only when dismiss was marked changed, either by the caller
                    // or by the check above, and both handlers reuse it.
                    int dismissBits = $changed & 112;
                    // The rename handler is rebuilt when dismiss is marked changed or g reports a
                    // change in onRename; it pairs dismiss with onRename under kind 2.
                    boolean invalid$iv$iv = dismissBits == 32 | $composer.g(onRename);
                    Object value$iv$iv = $composer.H();
                    U.T_2 empty = U.l_2.a;
                    if (invalid$iv$iv || value$iv$iv == empty) {
                        value$iv$iv = new OptionalActionPair(dismiss, onRename, 2);
                        $composer.d0(value$iv$iv);
                    }
                    $composer.p(false);
                    // Both items pass the same trailing int arguments, so they differ only in
                    // label and handler.
                    Q.u_2.b(label$iv$iv, (Function0) value$iv$iv, null, null, null, false, null, null, $composer, 6, 508);
                    c0.e_2 label$iv$iv2 = CaseActionLambdas.deleteAction;
                    $composer.S(-1633490746);
                    // The delete handler repeats the dismiss test and adds the check on onDelete;
                    // it uses kind 3 so it stays separate from the rename pairing.
                    boolean invalid$iv$iv2 = dismissBits == 32 | $composer.g(onDelete);
                    Object value$iv$iv2 = $composer.H();
                    if (invalid$iv$iv2 || value$iv$iv2 == empty) {
                        value$iv$iv2 = new OptionalActionPair(dismiss, onDelete, 3);
                        $composer.d0(value$iv$iv2);
                    }
                    $composer.p(false);
                    Q.u_2.b(label$iv$iv2, (Function0) value$iv$iv2, null, null, null, false, null, null, $composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
