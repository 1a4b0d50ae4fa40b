/*
 * Continuation object that lets a TransformingCollector's emit suspend and later be resumed,
 * keeping the resumed result and the state-machine label between calls.
 */
package calendar;

import coroutines.TransformingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public CalendarContinuation(TransformingCollector this$0, Continuation completion) {
        super(completion);
        this.collector = this$0;
    }

    // Resumes the collector's suspended emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // resumption, so the re-entered emit continues from its saved state rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
