/*
 * Keeps a key, the resumed result and a state label for DocumentRepository.updateDocumentStatus;
 * invokeSuspend stores the result, sets label's sign bit and calls that method again with two
 * nulls and itself.
 */
package app.cases;

import coroutines.ContinuationImpl;

// Coroutine continuation for DocumentRepository.exclusiveFetchVisible.
public final class SyncContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final DocumentRepository repository;

    public SyncContinuation(DocumentRepository outer, ContinuationImpl completion) {
        super(completion);
        this.repository = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDocumentStatus(null, null, this);
    }
}
