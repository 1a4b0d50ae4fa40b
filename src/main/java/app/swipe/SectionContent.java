/*
 * Renders one of three button-related contents, chosen by kind, from two slots and a value. Kind 0
 * remembers an OptionalActionPair built from the two actions and passes it to o2_2.h along with a
 * TextButtonContent label. Kind 1 draws an icon through s1_2.b, coloring it from a tint or a theme
 * field. Any other kind picks between two o2_2 calls depending on whether value is CaseFilter.All.
 */
package app.swipe;

import app.cases2.ButtonLambdas;
import app.cases2.CaseFilter;
import app.theme.Dimens;

import Q.o2_2;
import Q.s1_2;
import kotlin.Unit;

public final class SectionContent implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * A String for kinds 0 and 1, through the four-argument constructor, and a CaseFilter for kind
     * 2.
     */
    public final Object value;

    public SectionContent(Object first, Object second, String value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    F3.a_2 secondAction = (F3.a_2) this.second;
                    F3.a_2 firstAction = (F3.a_2) first;
                    if ((flags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        // The non-short-circuit | makes composer.g run on both actions even when
                        // the first already returns true.
                        boolean changed = composer.g(firstAction) | composer.g(secondAction);
                        Object remembered = composer.H();
                        // A new pair is built when either g call reports a change or composer.H()
                        // returns U.l_2.a, and is then handed to composer.d0; otherwise the object
                        // from H() is reused.
                        if (changed || remembered == U.l_2.a) {
                            // Kind 0 of OptionalActionPair runs firstAction, or secondAction when
                            // firstAction is null.
                            remembered = new OptionalActionPair(firstAction, secondAction, 0);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        // The label is wrapped in TextButtonContent kind 0, which draws it with
                        // t3_2.b, and passed through c0.k_2.d with a fixed key.
                        o2_2.h(onClick, null, false, null, null, null, c0.k_2.d(-1714987815, new TextButtonContent((String) value, 0), composer), composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        n0.p_2 tint = (n0.p_2) first;
                        composer.S(616211985);
                        // A null tint falls back to field s of the Q.Q_2 for Q.T_2.a; otherwise
                        // tint.a supplies the color.
                        long color = tint == null ? ((Q.Q_2) composer.k(Q.T_2.a)).s : tint.a;
                        composer.p(false);
                        g0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(g0.o_2.a, Dimens.IconSize);
                        s1_2.b((t0.e_2) this.second, (String) value, modifier, color, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if ((CaseFilter) value == CaseFilter.All) {
                        composer.S(726221134);
                        // With CaseFilter.All, the first action goes to o2_2.b with createButton;
                        // any other filter sends the second action to o2_2.h with showAllButton,
                        // each branch under its own composer.S key.
                        o2_2.b((F3.a_2) first, null, false, null, null, null, null, ButtonLambdas.createButton, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(726313700);
                        o2_2.h((F3.a_2) this.second, null, false, null, null, null, ButtonLambdas.showAllButton, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind to 2 and takes the filter first.
     */
    public SectionContent(CaseFilter value, F3.a_2 first, F3.a_2 second) {
        kind = 2;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
