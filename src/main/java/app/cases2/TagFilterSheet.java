/*
 * Composable body that obtains a ListenerCall for tagIndex and onTagSelected, keeps it in the
 * composer slot across passes, and hands it with CaseActionLambdas.linkAction to o2_2.e.
 */
package app.cases2;

import Q.o2_2;
import kotlin.Unit;

public final class TagFilterSheet implements F3.e_2 {
    public final F3.c_2 onTagSelected;
    public final int tagIndex;

    public TagFilterSheet(F3.c_2 onTagSelected, int tagIndex) {
        this.onTagSelected = onTagSelected;
        this.tagIndex = tagIndex;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            // The non-short-circuit | makes both composer.g and composer.e run on every pass, even
            // when the first already returns true.
            boolean changed = composer.g(this.onTagSelected) | composer.e(this.tagIndex);
            Object nextSlot = composer.H();
            // A new ListenerCall is built only when either check returned true or the slot holds
            // U.l_2.a; otherwise the stored object is reused.
            if (changed || nextSlot == U.l_2.a) {
                nextSlot = new ListenerCall(this.tagIndex, 1, this.onTagSelected);
                composer.d0(nextSlot);
            }
            F3.a_2 actionCallback = (F3.a_2) nextSlot;
            composer.p(false);
            o2_2.e(actionCallback, null, false, null, CaseActionLambdas.linkAction, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
