/*
 * Stores two captured values and a kind. When invoked with a scope and a continuation, it builds a
 * new app.metrics.MetricsCoroutine from them and runs it, returning that coroutine's result.
 */
package async;

import kotlin.coroutines.Continuation;

/**
 * A coroutine block (scope, continuation) of the settings screen, built as (first, second,
 * continuation, kind). Kind 15 saves the chosen theme (MetricsCoroutine 15): first is the SettingsViewModel, second the
 * theme (a prefs.ThemeMode constant).
 */
public final class SuspendTask implements F3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The continuation given here is not stored; each call to i passes its own continuation
     * instead.
     */
    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Only kind 15 has a body. Any other kind fails when invoked, not when built.
        if (kind == 15) {
            return new app.metrics.MetricsCoroutine(first, second, 15).invoke(scope, (Continuation) continuation);
        }
        throw new IllegalStateException("async.SuspendTask kind " + kind);
    }
}
