/*
 * One shared instance, reached through INSTANCE since the constructor is private; invoke ignores
 * its row scope, composer and flags and returns Unit at once.
 */
package app.swipe;

import kotlin.Unit;

/** The top bar's default actions slot when the caller gives none: it shows nothing. */
public final class NoOpContent implements functions.ComposableFunction3 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    private NoOpContent() {
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
