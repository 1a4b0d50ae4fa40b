/*
 * Continuation that resumes a suspended FlowRepository.collect call by saving the resumed value
 * and re-entering collect with itself.
 */
package app.documents2;

import app.flow.FlowRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public int label;
    public Object lastResult;
    public final FlowRepository repository;

    public ScanContinuation(FlowRepository flowRepository, Continuation continuation) {
        super(continuation);
        this.repository = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit of label is set before re-entry. The resumed value is kept in lastResult
        // for collect to read.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
