/*
 * Three static entry points each read the result field of a continuation of their own class and
 * hand it to resumed, so only the continuation argument matters. resumed rethrows a failure held
 * in that result through kotlin's throwOnFailure, and otherwise returns the result as it is.
 */
package app.stats;

import app.evnetor.DoubleStoreContinuation;
import app.evnetor.LongKeyStoreContinuation;
import app.evnetor.LongStoreContinuation;

/**
 * The suspend functions whose continuations are app.evnetor's *StoreContinuation classes. Those
 * continuations re-enter them only to resume (store and key null, the outcome kept in the
 * continuation's result); resuming finishes with that outcome. Nothing in the app starts them
 * afresh.
 */
public final class StatsLoader {
    private StatsLoader() {
    }

    public static Object loadDoubleStats(Object store, Object iterator, double value, Object continuation) {
        // The instanceof guard turns a continuation of another class, or null, into a null result,
        // which resumed returns without throwing.
        return resumed(continuation instanceof DoubleStoreContinuation ? ((DoubleStoreContinuation) continuation).result : null);
    }

    public static Object loadLongStats(Object store, Object key, long value, Object continuation) {
        return resumed(continuation instanceof LongStoreContinuation ? ((LongStoreContinuation) continuation).result : null);
    }

    public static Object loadLongKeyStats(Object store, Object key, long value, Object continuation) {
        return resumed(continuation instanceof LongKeyStoreContinuation ? ((LongKeyStoreContinuation) continuation).result : null);
    }

    private static Object resumed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
