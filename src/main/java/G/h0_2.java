package G;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block launched by a view model when it starts (built as (viewModel, continuation,
 * kind)): kind 14 from DocumentsViewModel2 keeps the documents list's sort in step with the saved
 * one (app.documents2.DocumentsJobsKt.restoreDocumentsSort).
 */
public final class h0_2 implements F3.e_2 {
    public final Object viewModel;
    public final int kind;

    public h0_2(Object viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                return app.documents2.DocumentsJobsKt.restoreDocumentsSort(
                        (app.documents2.DocumentsViewModel2) viewModel, (Continuation) continuation);
            default:
                throw new IllegalStateException("G.h0_2 kind " + kind);
        }
    }
}
