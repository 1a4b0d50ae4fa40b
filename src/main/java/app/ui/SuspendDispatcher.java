/*
 * Returns the stored outcome of a resumed suspend step; first, second and third are never read.
 */
package app.ui;

/**
 * Re-entry point of a resumed suspend step (app.evnetor.EvneTorContinuation calls dispatch with
 * itself after it was resumed): the step's outcome was stored in the continuation's result, so
 * dispatch hands that outcome back to the caller. A failure outcome is thrown.
 */
public final class SuspendDispatcher {
    private SuspendDispatcher() {
    }

    public static final Object dispatch(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        // Any other continuation gives null, which throwOnFailure lets through, so dispatch then
        // returns null.
        Object result = continuation instanceof app.evnetor.EvneTorContinuation c ? c.result : null;
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
