/*
 * Draws one captured string through t3_2.b in one of eight variants chosen by kind, each variant
 * reading a different style or color field from values returned by composer.k. Every branch first
 * tests the flags argument: when its low two bits equal 2 and composer.x() returns true, it calls
 * composer.N() and draws nothing. Kinds 0 to 4 call t3_2.b directly. Kinds 5, 6 and the default
 * first run a fixed composer sequence from composer.W() to composer.p(true) that writes a measure
 * policy, locals, a hash and a modifier, and draw the text between those calls.
 */
package app.swipe;

import app.theme.Dimens;

import Q.V3_2;
import Q.W3;
import Q.t3_2;

import U.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelText implements F3.e_2 {
    /**
     * Values 0 to 6 select their own branch; any other value uses the default branch.
     */
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    // Worked values: flags 6 gives 6 & 3 = 2, so the skip happens if composer.x()
                    // is also true; flags 7 gives 3 and always draws.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Style is field h of the V3_2 returned for W3.a; kind 1 uses l, kind 5
                        // uses n, kind 6 uses l and the default uses m.
                        P0.L style = ((V3_2) composer.k(W3.a)).h;
                        // The final integer changes along with the arguments passed: 65534 where
                        // only a style is given, 65530 where a color is also given, and 131070
                        // where neither is.
                        t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        P0.L style = ((V3_2) composer.k(W3.a)).l;
                        // Color is field s of the Q.Q_2 returned for Q.T_2.a and replaces the 0L
                        // in the third argument slot.
                        long color = ((Q.Q_2) composer.k(Q.T_2.a)).s;
                        t3_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kinds 2, 3 and 4 run identical code: the text with no style and no
                        // color.
                        t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float padding = Dimens.SectionPadding;
                        // Built from g0.o_2.a with Dimens.SectionPadding as the first size; kind 6
                        // does the same with Dimens.ItemPadding, while the default branch uses
                        // g0.o_2.a unchanged.
                        g0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(g0.o_2.a, padding, 0.0F, 2);
                        // Emits a centered box node holding the text.
                        C0.H_2 measurePolicy = y.n_2.d(g0.c_2.h, false);
                        // The hash is read before composer.W() is called, so the comparison
                        // further down tests against the value captured on entry.
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        g0.r_2 materialized = g0.a_2.c(composer, modifier);
                        E0.i constructor = E0.j_2.b;
                        composer.W();
                        // composer.O_2 picks between composer.l(constructor) and composer.g0();
                        // the same flag is tested again below, so whenever it is set the hash
                        // write also runs.
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, measurePolicy);
                        U.b_2.w(E0.j_2.e, composer, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        // q.c_2.i runs when O_2 is set or composer.H() differs from hash; if H()
                        // returns 42 and hash is 42 with O_2 clear, it is skipped.
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash)) {
                            q.c_2.i(hash, composer, hash, setHash);
                        }
                        U.b_2.w(E0.j_2.d, composer, materialized);
                        P0.L style = ((V3_2) composer.k(W3.a)).n;
                        // Passes 1 in the twelfth argument slot where kinds 0 to 4 pass 0, with
                        // its own trailing integers.
                        t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                        // Ends the sequence begun at composer.W(); on this path every W() call
                        // reaches a matching p(true).
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float padding = Dimens.ItemPadding;
                        g0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(g0.o_2.a, padding, 0.0F, 2);
                        C0.H_2 measurePolicy = y.n_2.d(g0.c_2.h, false);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        g0.r_2 materialized = g0.a_2.c(composer, modifier);
                        E0.i constructor = E0.j_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, measurePolicy);
                        U.b_2.w(E0.j_2.e, composer, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash)) {
                            q.c_2.i(hash, composer, hash, setHash);
                        }
                        U.b_2.w(E0.j_2.d, composer, materialized);
                        P0.L style = ((V3_2) composer.k(W3.a)).l;
                        t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        C0.H_2 measurePolicy = y.n_2.d(g0.c_2.h, false);
                        int hash = composer.P;
                        j0_2 locals = composer.m();
                        // The default branch materializes g0.o_2.a itself, with no padding step
                        // before it.
                        g0.r_2 materialized = g0.a_2.c(composer, g0.o_2.a);
                        E0.i constructor = E0.j_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.w(E0.j_2.f, composer, measurePolicy);
                        U.b_2.w(E0.j_2.e, composer, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hash)) {
                            q.c_2.i(hash, composer, hash, setHash);
                        }
                        U.b_2.w(E0.j_2.d, composer, materialized);
                        P0.L style = ((V3_2) composer.k(W3.a)).m;
                        // Color is field i of the Q.Q_2 for Q.T_2.a, where kind 1 uses field s.
                        long color = ((Q.Q_2) composer.k(Q.T_2.a)).i;
                        t3_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
