/*
 * Stateless three-argument function used as button content. It checks the scope argument for null,
 * then either calls composer.N() or passes a fixed label to t3_2.b, and returns Unit.
 */
package app.tasks2;

import Q.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.d0_2;

public final class DeadlineButtonLambda implements Function3 {
    public static final DeadlineButtonLambda INSTANCE = new DeadlineButtonLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 scope = (d0_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        int v = 16;
        // Only bits 1 and 16 of changed are tested. With changed = 16 and composer.x() true, only
        // N() runs; changed = 17 or 0 always passes the label to t3_2.b.
        if ((changed & 17) == v && composer.x()) {
            composer.N();
        } else {
            t3_2.b("Поставить срок", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
