/*
 * Holds the state of a suspended StatsLoader.loadLongStats call. invokeSuspend saves the result,
 * sets the high bit of flags and re-enters the loader with placeholder arguments and this object.
 */
package app.evnetor;

import app.coroutines.Continuation;
import app.stats.StatsLoader;
import coroutines.context.CoroutineContext;

public final class LongStoreContinuation extends Continuation {

    public long endTime;

    public long startTime;

    public CaseRepository store;

    public int label;

    public Object result;

    public int flags;

    public String key;

    public LongStoreContinuation(CoroutineContext context) {
        super(context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
         this.result = result;
         this.flags |= 0x80000000;
         return StatsLoader.loadLongStats(null, null, 0L, this);
    }
}
