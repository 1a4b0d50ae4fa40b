/*
 * Captures ten constructor values and replays one O5.a call when i is invoked with a composer and
 * an int. That call receives the stored navigation controller, graph, modifier, alignment and the
 * four transition functions. Every value of kind leads to the same call, so kind only chooses
 * between equal branches. The int argument is unboxed and then discarded, but it must still be a
 * Number or the cast fails.
 */
package app.tasks.ui;

import N1.B_2;
import N1.E_2;
import O2.O5;
import kotlin.Unit;

public final class ContentWrapper extends G3.l_2 implements F3.e_2 {
    public final int kind;
    public final E_2 navController;
    public final B_2 graph;
    public final g0.r_2 modifier;
    public final g0.e_2 contentAlignment;
    public final F3.c_2 enterTransition;
    public final F3.c_2 exitTransition;
    public final F3.c_2 popEnterTransition;
    public final F3.c_2 popExitTransition;
    /**
     * Flags from the creator. i forwards these, with bit 1 forced on, instead of the int it
     * receives.
     */
    public final int changed;

    public ContentWrapper(E_2 navController, B_2 graph, g0.r_2 modifier, g0.e_2 contentAlignment, F3.c_2 enterTransition, F3.c_2 exitTransition, F3.c_2 popEnterTransition, F3.c_2 popExitTransition, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Cases 0, 1 and default are identical: each casts obj to the composer, ignores the value
        // of obj2 and returns Unit.
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before U.b_2.z sees it, so changed 6 is passed
                // as 7.
                O5.a(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, U.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                O5.a(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, U.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer3 = (U.p_2) obj;
                ((Number) obj2).intValue();
                O5.a(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, U.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
