/*
 * Two shared two-argument functions, chosen by index, that render a task action. Index 0 passes a
 * fixed delete label to t3_2.b. Every other index draws the icon from R4.c() with a fixed content
 * description, sized by Dimens.iconSize and coloured from a value read through the composer.
 */
package app.tasks2;

import O2.R4;

import Q.Q_2;
import Q.T_2;
import Q.s1_2;
import Q.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Dimens;

public final class TaskActionLambda implements Function2 {
    public static final TaskActionLambda DELETE = new TaskActionLambda(0);
    public static final TaskActionLambda CHANGE_CASE = new TaskActionLambda(1);
    public final int index;

    public TaskActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Only the low two bits of changed are tested. A value of 2 with composer.x() true
                // calls composer.N() alone; 0, 1 or 3 always render.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    t3_2.b("Удалить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                U.p_2 iconComposer = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && iconComposer.x()) {
                    iconComposer.N();
                } else {
                    t0.e_2 icon = R4.c();
                    // The colour is field s of the Q_2 object that composer.k returns for T_2.a.
                    long color = ((Q_2) iconComposer.k(T_2.a)).s;
                    s1_2.b(icon, "Сменить дело", androidx.compose.foundation.layout.c_2.k(g0.o_2.a, Dimens.iconSize), color, iconComposer, 48, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
