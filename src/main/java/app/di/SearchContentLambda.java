/*
 * Composable content lambda with two forms chosen by kind. Kind 0 lays out one navigation item per
 * Section followed by a search item. Kind 1 emits a single o2_2.h element whose action is a
 * remembered pair of onSearch and a second action. Each call receives the composer and change
 * flags, skips its body when the low two flag bits equal 2 and composer.x() is true, and returns
 * Unit. The two constructors put different types into onClose and queryText.
 */
package app.di;

import O2.q4_2;
import O2.x5;

import Q.o2_2;

import U.j0_2;

import java.util.Iterator;

import y.b0_2;
import y.c0_2;
import y.o0_2;

import app.swipe.OptionalActionPair;
import app.swipe.TextButtonContent;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchContentLambda implements F3.e_2 {
    public final int kind;
    public final F3.a_2 onSearch;
    /**
     * Holds an F3.a_2 for kind 1 and the current Section for kind 0. queryText likewise holds a
     * title String or the F3.c_2 section callback.
     */
    public final Object onClose;
    public final boolean isEnabled;
    public final Object queryText;

    /**
     * Kind-1 constructor: onClose receives the second action and queryText the title shown by
     * TextButtonContent.
     */
    public SearchContentLambda(F3.a_2 onSearch, F3.a_2 onClose, boolean isEnabled, String queryText) {
        this.kind = 1;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.isEnabled = isEnabled;
        this.queryText = queryText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return switch (kind) {
            case 1 -> {
                U.p_2 $composer = (U.p_2) obj;
                int $changed = ((Number) obj2).intValue();

                F3.a_2 onThemeToggle = (F3.a_2) onClose;
                // Skip path: for example, changed = 6 gives 6 & 3 = 2, so when composer.x() is
                // also true only N() is called and nothing is emitted.
                if ((3 & $changed) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    $composer.S(-1633490746);
                    boolean changedOnSearch = $composer.g(onSearch);
                    boolean changedOnThemeToggle = $composer.g(onThemeToggle);
                    boolean memoizedToggle = changedOnSearch | changedOnThemeToggle;
                    // The pair is cached in the composer slot. It is rebuilt only when a g check
                    // on either action returns true or the slot still holds U.l_2.a, so unchanged
                    // actions keep the same instance.
                    Object rememberedValue = $composer.H();
                    if (memoizedToggle || rememberedValue == U.l_2.a) {
                        rememberedValue = new OptionalActionPair(onSearch, onThemeToggle, 1);
                        $composer.d0(rememberedValue);
                    }
                    F3.a_2 toggleTheme = (F3.a_2) rememberedValue;
                    $composer.p(false);
                    String title = (String) queryText;
                    c0.e_2 navigationIcon = c0.k_2.d(1400949396, new TextButtonContent(title, 1), $composer);
                    o2_2.h(toggleTheme, null, isEnabled, null, null, null, navigationIcon, $composer, 805306368, 506);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                U.p_2 $composer = (U.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Kind 0 runs its body unless the same skip condition holds, in which case it
                // falls through to N() below.
                if (($changed & 3) != 2 || !$composer.x()) {
                    g0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(
                            g0.a_2.a(androidx.compose.foundation.layout.c_2.a, new o0_2(3, 1)),
                            Dimens.horizontalPadding, 0.0f, 2),
                        0.0f, Dimens.topPadding, 0.0f, Dimens.bottomPadding, 5);
                    Section currentScheme = (Section) onClose;
                    F3.c_2 onSchemeChange = (F3.c_2) queryText;
                    c0_2 verticalArrangement = b0_2.a(y.i.a, g0.c_2.m, $composer, 0);
                    // When composer.O_2 is true a node is created from layoutNodeFactory,
                    // otherwise g0() is called. The localId is written only when inserting or when
                    // the stored value differs from it.
                    int localId = $composer.P;
                    j0_2 localMap = $composer.m();
                    g0.r_2 modifier4 = g0.a_2.c($composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i layoutNodeFactory = E0.j_2.b;
                    $composer.W();
                    if ($composer.O_2) {
                        $composer.l(layoutNodeFactory);
                    } else {
                        $composer.g0();
                    }
                    U.b_2.w(E0.j_2.f, $composer, verticalArrangement);
                    U.b_2.w(E0.j_2.e, $composer, localMap);
                    E0.h_2 setDensity = E0.j_2.g;
                    if ($composer.O_2 || !Intrinsics.areEqual($composer.H(), localId)) {
                        q.c_2.i(localId, $composer, localId, setDensity);
                    }
                    U.b_2.w(E0.j_2.d, $composer, modifier4);
                    $composer.S(282410399);
                    // One item per Section entry, in declaration order. An item is selected only
                    // when it equals currentScheme and isEnabled is false, so while isEnabled is
                    // true no section shows as selected.
                    Iterator iterator = Section.entries.iterator();
                    while (iterator.hasNext()) {
                        Section scheme = (Section) iterator.next();
                        t0.e_2 icon = scheme.icon;
                        t0.e_2 selectedIcon = scheme.selectedIcon;
                        String label = scheme.label;
                        boolean selected = scheme == currentScheme && !isEnabled;
                        $composer.S(-1633490746);
                        // Each item's action is a DeferredInvokeLambda that calls onSchemeChange
                        // with that section. It is cached per item and rebuilt only when the check
                        // on onSchemeChange or on the section's ordinal is true, or the slot holds
                        // U.l_2.a.
                        boolean toggleScheme = $composer.g(onSchemeChange) | $composer.e(scheme.ordinal());
                        Object rememberedScheme = $composer.H();
                        if (toggleScheme || rememberedScheme == U.l_2.a) {
                            rememberedScheme = new DeferredInvokeLambda(onSchemeChange, scheme, 0);
                            $composer.d0(rememberedScheme);
                        }
                        F3.a_2 schemeAction = (F3.a_2) rememberedScheme;
                        $composer.p(false);
                        O2.V_2.d(icon, selectedIcon, label, selected, schemeAction, null, $composer, 6);
                    }
                    $composer.p(false);
                    t0.e_2 searchIcon = x5.a();
                    // Filled.Search is built once and cached.
                    t0.e_2 filledSearch = q4_2.a;
                    if (filledSearch == null) {
                        t0.d_2 builder = new t0.d_2("Filled.Search", false);
                        int defaultWidth = t0.A_2.a;
                        n0.G_2 black = new n0.G_2(n0.p_2.b);
                        G1.j_2 path = new G1.j_2(1);
                        path.i(15.5f, 14.0f);
                        path.f(-0.79f);
                        path.h(-0.28f, -0.27f);
                        path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.h(0.27f, 0.28f);
                        path.n(0.79f);
                        path.h(5.0f, 4.99f);
                        path.g(20.49f, 19.0f);
                        path.h(-4.99f, -5.0f);
                        path.a();
                        path.i(9.5f, 14.0f);
                        path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        t0.d_2.a(builder, path.a, 0, black);
                        filledSearch = builder.b();
                        q4_2.a = filledSearch;
                    }
                    // The search item has the fixed label "Поиск", uses isEnabled as its selected
                    // flag and onSearch as its action. It is selected exactly when none of the
                    // section items are.
                    O2.V_2.d(searchIcon, filledSearch, "Поиск", isEnabled, onSearch, null, $composer, 3078);
                    $composer.p(true);
                    yield Unit.INSTANCE;
                }
                $composer.N();
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Kind-0 constructor: onClose receives the current Section, and queryText receives the
     * callback that each section item invokes.
     */
    public SearchContentLambda(boolean isEnabled, F3.a_2 onSearch, Section onClose, F3.c_2 queryText) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.queryText = queryText;
    }
}
