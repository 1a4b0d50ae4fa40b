/*
 * Zero-argument callback whose result depends only on kind. Kind 4 returns a fresh state holding
 * false on every call, and every other kind returns Unit with no side effects.
 */
package app.defaults;

import kotlin.Unit;

/**
 * Lambdas of the root screen that capture nothing: kind 3 is the access screen's request callback,
 * which has nothing to act on and returns Unit; kind 4 gives the initial state of the root dialog
 * flag, a new mutable state holding false.
 */
public final class DefaultValueLambda implements F3.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            return U.b_2.mutableStateOf(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
