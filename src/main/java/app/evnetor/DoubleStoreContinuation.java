/*
 * Holds the state of a suspended StatsLoader.loadDoubleStats call. On resume it stores the result,
 * sets the high bit of flags and calls the loader again with placeholder arguments and itself, so
 * the loader carries on from these fields.
 */
package app.evnetor;

import app.coroutines.Continuation;
import app.stats.StatsLoader;
import coroutines.context.CoroutineContext;

import java.util.Iterator;

public final class DoubleStoreContinuation extends Continuation {

    public Object result;

    public int flags;

    public double value;

    public CaseRepository store;

    public Iterator iterator;

    public int label;

    public DoubleStoreContinuation(CoroutineContext context) {
        super(context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
         this.result = result;
         this.flags |= 0x80000000;
         return StatsLoader.loadDoubleStats(null, null, 0.0, this);
    }
}
