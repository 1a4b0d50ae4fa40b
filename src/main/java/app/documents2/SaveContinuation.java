/*
 * Continuation that resumes a suspended SearchViewModel.lookupText call. It stores the resumed
 * value and re-enters that method with itself.
 */
package app.documents2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object lastResult;
    public final SearchViewModel owner;

    public SaveContinuation(SearchViewModel searchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit of label before re-entering, so lookupText sees the marked label
        // together with lastResult on this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupText(null, this);
    }
}
