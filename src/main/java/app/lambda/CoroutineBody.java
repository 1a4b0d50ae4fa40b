/*
 * Runs one repository call as a restartable suspend lambda: invoke makes a fresh copy through
 * create and runs its body, which stores flag for caseId through the view model's cases
 * repository. label records whether that call has started, so a resume after suspension finishes
 * the body instead of calling again. The body completes with Unit, not with the repository's
 * result.
 */
package app.lambda;

/**
 * Repository work of the case details screen, by kind. Kind 1 (CaseViewModel.onPinnedToggled, the
 * pin toggle of the case header): stores the case's pinned flag (EvneTor.updateCaseStatus).
 */
public final class CoroutineBody extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read only in invokeSuspend, for its casesRepository.
     */
    public final app.cases2.CaseViewModel viewModel;
    public final String caseId;
    public final boolean flag;
    public final int kind;
    /**
     * 0 before the repository call and 1 after it; it is set before the call, so a resume lands in
     * the finishing branch.
     */
    int label;

    public CoroutineBody(app.cases2.CaseViewModel viewModel, String caseId, boolean flag,
            kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2 matches Function2: a scope argument and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.caseId = caseId;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a new object whose label starts at 0, so one instance can be invoked many
        // times without sharing state.
        return new CoroutineBody(viewModel, caseId, flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBody) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure from updateCaseStatus, this rethrows it, and
        // the body ends with that exception.
        kotlin.ResultKt.throwOnFailure(result);
        // Nonzero only when resumed after updateCaseStatus suspended; the update is then done, so
        // the body just completes.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object done = viewModel.casesRepository.updateCaseStatus(caseId, flag, this);
        // Passing COROUTINE_SUSPENDED up tells the caller to wait for the resume; any other result
        // means the update finished at once.
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
