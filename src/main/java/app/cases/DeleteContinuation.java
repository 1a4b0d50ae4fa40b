/*
 * Keeps a key, the last result and a state label for a suspended DocumentRepository call; resuming
 * stores the result, marks label with its sign bit and re-enters deleteDocument with null as the
 * first argument and this continuation.
 */
package app.cases;

import coroutines.ContinuationImpl;

// Coroutine continuation for DocumentRepository.purgeOldLocalCopies.
public final class DeleteContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final DocumentRepository repository;

    public DeleteContinuation(DocumentRepository outer, ContinuationImpl completion) {
        super(completion);
        this.repository = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteDocument(null, this);
    }
}
