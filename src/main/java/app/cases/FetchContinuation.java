/*
 * Carries only the resumed result and a state label; invokeSuspend saves the result, sets label's
 * sign bit and re-enters DocumentRepository.deleteDocuments with null as the first argument and
 * itself as continuation.
 */
package app.cases;

import coroutines.ContinuationImpl;

// Coroutine continuation for DocumentRepository.refreshDocuments.
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DocumentRepository repository;

    public FetchContinuation(DocumentRepository outer, ContinuationImpl completion) {
        super(completion);
        this.repository = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteDocuments(null, this);
    }
}
