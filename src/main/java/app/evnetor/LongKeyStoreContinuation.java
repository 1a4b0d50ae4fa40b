/*
 * Holds the state of a suspended StatsLoader.loadLongKeyStats call. On resume it keeps the result,
 * sets the high bit of flags and calls the loader again with placeholder arguments and itself.
 */
package app.evnetor;

import app.coroutines.Continuation;
import app.stats.StatsLoader;
import coroutines.context.CoroutineContext;

public final class LongKeyStoreContinuation extends Continuation {

    public long timestamp;

    public CaseRepository store;

    public String key;

    public int label;

    public Object result;

    public int flags;

    public LongKeyStoreContinuation(CoroutineContext context) {
        super(context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
         this.result = result;
         this.flags |= 0x80000000;
         return StatsLoader.loadLongKeyStats(null, null, 0L, this);
    }
}
