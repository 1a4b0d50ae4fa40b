/*
 * Turns a single argument into a navigation call on a NavHostController, with id choosing the
 * route shape. Most ids take a String identifier and navigate to a fixed prefix plus that
 * identifier. One id maps an enum's ordinal to a quick-create route. Id 0 does not navigate at
 * all; it is an options block applied to a NavOptionsBuilder. The default branch reuses that block
 * by building a second NavigateLambda with id 0, so section switches pop to the graph root and
 * save and restore state.
 */
package app.di;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import app.query.QueryFunction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers invoke it through k, with an argument whose type depends on id: a NavOptionsBuilder, a
 * QuickAction, a String or a Section.
 */
public final class NavigateLambda implements F3.c_2 {
    public final NavHostController evneTor;
    /**
     * Ids 0 to 22 have their own branches; any other value is treated as a Section.
     */
    public final int id;

    public NavigateLambda(NavHostController navHostController, int i) {
        this.id = i;
        this.evneTor = navHostController;
    }

    /**
     * Every branch returns Unit; a failed null check or cast throws instead of navigating.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.id) {
            case 0:
                // Configures options rather than navigating; the default branch applies it through
                // navOptions.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pop back to the graph root, keeping its state for a later restore.
                navOptionsBuilder.popUpTo(this.evneTor.getGraph().getId(), popUpToBuilder -> {
                    popUpToBuilder.setSaveState(true);
                    return Unit.INSTANCE;
                });
                // Single-top avoids stacking a second copy of a destination that is already on
                // top, and restoreState brings back state saved by an earlier popUpTo with
                // saveState.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
            case 1:
                QuickAction quickAction = (QuickAction) obj;
                Intrinsics.checkNotNullParameter(quickAction, "action");
                // Maps by ordinal, so reordering or inserting QuickAction constants changes which
                // route each one opens.
                switch (quickAction.ordinal()) {
                    case 0:
                        this.evneTor.navigate(RouteBuilder.buildRoute(null, 2), null, null);
                        break;
                    case 1:
                        this.evneTor.navigate("clients?create=true", null, null);
                        break;
                    case 2:
                        this.evneTor.navigate("tasks?create=true", null, null);
                        break;
                    case 3:
                        this.evneTor.navigate("calendar?create=true", null, null);
                        break;
                    case 4:
                        this.evneTor.navigate("scan", null, null);
                        break;
                    // An ordinal past 4 throws NoWhenBranchMatchedException, so a new QuickAction
                    // constant needs its own case here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // From here through id 22, each branch takes a non-null String and builds a route.
            // Several ids produce the same shape: ids 4, 7, 10, 13, 15 and 18 all turn "42" into
            // "case/42".
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String concat = "document/".concat(str);
                // Null options and extras make the controller navigate with its default behaviour.
                this.evneTor.navigate(concat, null, null);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String concat2 = "task/".concat(str2);
                this.evneTor.navigate(concat2, null, null);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String concat3 = "case/".concat(str3);
                this.evneTor.navigate(concat3, null, null);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                String concat4 = "client/".concat(str4);
                this.evneTor.navigate(concat4, null, null);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                String concat5 = "client/".concat(str5);
                this.evneTor.navigate(concat5, null, null);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                String concat6 = "case/".concat(str6);
                this.evneTor.navigate(concat6, null, null);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "clientId");
                // The route for this id is built by RouteBuilder from the client id rather than by
                // plain concatenation.
                String route = RouteBuilder.buildRoute(str7, 1);
                this.evneTor.navigate(route, null, null);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                String concat7 = "document/".concat(str8);
                this.evneTor.navigate(concat7, null, null);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                String concat8 = "case/".concat(str9);
                this.evneTor.navigate(concat8, null, null);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                String concat9 = "event/".concat(str10);
                this.evneTor.navigate(concat9, null, null);
                return Unit.INSTANCE;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                String concat10 = "client/".concat(str11);
                this.evneTor.navigate(concat10, null, null);
                return Unit.INSTANCE;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                String concat11 = "case/".concat(str12);
                this.evneTor.navigate(concat11, null, null);
                return Unit.INSTANCE;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                String concat12 = "client/".concat(str13);
                this.evneTor.navigate(concat12, null, null);
                return Unit.INSTANCE;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                String concat13 = "case/".concat(str14);
                this.evneTor.navigate(concat13, null, null);
                return Unit.INSTANCE;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Appends a documents subpath with scan=true, so "42" yields
                // "case/42/documents?scan=true".
                String concat14 = "case/" + str15 + "/documents?scan=true";
                this.evneTor.navigate(concat14, null, null);
                return Unit.INSTANCE;
            // Same "case/" route as id 4, but with options built from QueryFunction(18).
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                String concat15 = "case/".concat(str16);
                QueryFunction query = new QueryFunction(18);
                NavHostController navController = this.evneTor;
                // getClass() forces a NullPointerException here if the controller is null.
                navController.getClass();
                Intrinsics.checkNotNullParameter(concat15, "route");
                navController.navigate(concat15, NavOptionsBuilderKt.navOptions(query), null);
                return Unit.INSTANCE;
            case 18:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                String concat16 = "case/".concat(str17);
                this.evneTor.navigate(concat16, null, null);
                return Unit.INSTANCE;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                String concat17 = "document/".concat(str18);
                this.evneTor.navigate(concat17, null, null);
                return Unit.INSTANCE;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                String concat18 = "client/".concat(str19);
                this.evneTor.navigate(concat18, null, null);
                return Unit.INSTANCE;
            case 21:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                String concat19 = "client/".concat(str20);
                this.evneTor.navigate(concat19, null, null);
                return Unit.INSTANCE;
            case 22:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                String concat20 = "document/".concat(str21);
                this.evneTor.navigate(concat20, null, null);
                return Unit.INSTANCE;
            // Any id other than 0 to 22 lands here and expects a Section, then navigates to that
            // Section's route.
            default:
                Section updatePageContinuation = (Section) obj;
                Intrinsics.checkNotNullParameter(updatePageContinuation, "it");
                String str22 = updatePageContinuation.route;
                // Reuses the id 0 branch as the options block, so the Section's route opens with
                // pop-to-root, single-top and restore-state behaviour.
                NavigateLambda navigateLambdaAction = new NavigateLambda(this.evneTor, 0);
                this.evneTor.navigate(str22, NavOptionsBuilderKt.navOptions(navigateLambdaAction), null);
                return Unit.INSTANCE;
        }
    }
}
