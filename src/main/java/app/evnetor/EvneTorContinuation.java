/*
 * Resume state for SuspendDispatcher.dispatch. invokeSuspend saves the result, sets the high bit
 * of flags and re-enters dispatch with null arguments and this object, which carries the store and
 * key.
 */
package app.evnetor;

import app.coroutines.Continuation;
import app.ui.SuspendDispatcher;
import coroutines.context.CoroutineContext;

public final class EvneTorContinuation extends Continuation {

    public Object result;

    public int flags;

    public DocumentStore store;

    public String key;

    public EvneTorContinuation(CoroutineContext context) {
        super(context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
         this.result = result;
         this.flags |= 0x80000000;
         return SuspendDispatcher.dispatch(null, null, null, this);
    }
}
