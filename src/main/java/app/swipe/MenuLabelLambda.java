/*
 * Passes mode.label as the first argument of Q.t3_2.b, with every other argument fixed at null, 0,
 * 0L or false, 65534 last, plus the composer. When the low two bits of changed are 2 and
 * composer.x() is true, it calls composer.N() instead.
 */
package app.swipe;

import kotlin.Unit;

/** The text of a menu item (kind 6: a documents order's label in the settings order menu). */
public final class MenuLabelLambda implements F3.e_2 {
    public final int kind;
    public final app.documents2.GroupMode mode;

    public MenuLabelLambda(int kind, app.documents2.GroupMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Q.t3_2.b(mode.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
