/*
 * Keeps the arguments of one call to the clients empty state, so the composition can call i to
 * draw it again with the same flag, modifier and changed bits.
 */
package app.metrics;

import kotlin.Unit;

/**
 * Restart lambdas of composables taking a flag and a modifier, by kind: kind 1 runs
 * app.ui.ClientsUi.emptyState (the clients list's empty message) again with the same arguments.
 */
public final class FlagRestartLambda implements F3.e_2 {
    public final boolean flag;
    public final g0.r_2 modifier;
    public final int changed;
    public final int kind;

    public FlagRestartLambda(boolean flag, g0.r_2 modifier, int changed, int kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The lowest bit of the recorded changed value is set before it is handed on. The composer
        // is cast to U.p_2 because emptyState takes that type.
        app.ui.ClientsUi.emptyState(flag, modifier, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
