/*
 * Lays out the captured content under a modifier built from verticalPadding and, when withInsets
 * is true, an insets modifier from InsetsHelper. It then runs the composer sequence from
 * composer.W() to composer.p(true) with a measure policy from y.q_2.a that uses
 * Dimens.ColumnSpacing, and invokes content.h with scope y.s_2.a between those calls. When the low
 * two bits of flags equal 2 and composer.x() returns true, only composer.N() runs.
 */
package app.swipe;

import app.theme.Dimens;
import app.ui.InsetsHelper;

import U.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaddedColumn implements F3.e_2 {
    public final float verticalPadding;
    public final boolean withInsets;
    public final c0.e_2 content;

    public PaddedColumn(float verticalPadding, boolean withInsets, c0.e_2 content) {
        this.verticalPadding = verticalPadding;
        this.withInsets = withInsets;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float padding = this.verticalPadding;
            g0.r_2 base = g0.o_2.a;
            // The padding value goes in as the second float, with 0.0F as the first.
            g0.r_2 padded = androidx.compose.foundation.layout.c_2.e(base, 0.0F, padding, 1);
            // composer.S and composer.p(false) enclose the insets choice; with withInsets false
            // nothing is read from InsetsHelper, but both calls still run.
            composer.S(-1226869288);
            g0.r_2 insets = withInsets ? InsetsHelper.applyInsets(base, InsetsHelper.currentInsets(composer), true) : base;
            composer.p(false);
            // The padding modifier comes first and the insets part is chained after it; with
            // withInsets false that part is base itself.
            g0.r_2 combined = padded.d(insets);
            y.I_2 arrangement = y.i.a;
            // Column node with fixed spacing between children.
            y.r_2 measurePolicy = y.q_2.a(y.i.g(Dimens.ColumnSpacing), g0.c_2.p, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.m();
            g0.r_2 materialized = g0.a_2.c(composer, combined);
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
            y.s_2 scope = y.s_2.a;
            Integer integer = 6;
            // Content is invoked between W() and p(true) with the fixed scope and the integer 6 as
            // its flags.
            content.h(scope, composer, integer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
