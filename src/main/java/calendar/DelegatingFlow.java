/*
 * Adapts a case flow so every value it emits passes through a TransformingCollector that wraps the
 * downstream collector. The kind chosen at construction picks the code given to that collector,
 * and collect returns Unit once the source finishes or the suspension marker if the source
 * suspended.
 */
package calendar;

import app.cases.CaseFlow;
import coroutines.Collector;
import coroutines.Flow;
import coroutines.TransformingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingFlow implements Flow {
    // Selects the transformation the wrapping collector applies.
    public final int kind;
    /**
     * Upstream flow; a new wrapping collector is created on each collect call, so the wrappers
     * share no state.
     */
    public final CaseFlow source;

    public DelegatingFlow(CaseFlow source, int i2) {
        this.kind = i2;
        this.source = source;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TransformingCollector wrapped = new TransformingCollector(collector, 20);
                Object objB = this.source.collect(wrapped, continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; any other
                // result means the source finished, and its return value is replaced by Unit.
                return objB != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objB;
            }
            case 1: {
                TransformingCollector wrapped = new TransformingCollector(collector, 21);
                Object objB = this.source.collect(wrapped, continuation);
                return objB != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objB;
            }
            // Any kind other than 0 or 1 uses code 22.
            default: {
                TransformingCollector wrapped = new TransformingCollector(collector, 22);
                Object objB = this.source.collect(wrapped, continuation);
                return objB != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objB;
            }
        }
    }
}
