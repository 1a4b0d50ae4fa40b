/*
 * Captures the ids, view model and type so that calling i sets that type on those documents with
 * one call to setDocumentsType.
 */
package F0;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block of DocumentsViewModel2.showCasesOfType (built as (ids, viewModel, type,
 * continuation)): sets the type of each document, through
 * app.documents2.DocumentsJobsKt.setDocumentsType.
 */
public final class k1_2 implements F3.e_2 {
    public final List ids;
    public final app.documents2.DocumentsViewModel2 viewModel;
    public final app.model.DocumentType type;

    public k1_2(List ids, app.documents2.DocumentsViewModel2 viewModel, app.model.DocumentType type,
            Continuation continuation) {
        this.ids = ids;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The result is setDocumentsType's own, including the suspended marker when it suspends.
        return app.documents2.DocumentsJobsKt.setDocumentsType(viewModel, ids, type, (Continuation) continuation);
    }
}
