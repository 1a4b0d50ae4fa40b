/*
 * invoke dispatches on kind and returns whatever emit or SyncRunner returns, so a suspension
 * marker travels back to transformLatest. A new SyncRunner is made for every value, so nothing
 * carries over from one value to the next, and the continuation given to the constructor is not
 * kept.
 */
package app.documents2;

import app.model.DocumentItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The two transformLatest steps of the document viewer's state (DocumentsViewModel.uiState), each
 * run as (collector, value, continuation). Kind 0: the selected document id becomes the document
 * (SyncRunner.run; a null id gives null). Kind 1: the document becomes the viewer state
 * (SyncRunner.runDetails: its file is resolved into fileState for a new or changed document, then
 * case, file state, error text and clients are combined through DocumentsStateLoader; no document
 * gives the empty ViewerUiState).
 */
public final class SuspendingTransform implements Function3 {
    public final DocumentsViewModel viewModel;
    public final int kind;

    public SuspendingTransform(Continuation continuation, DocumentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collectorObj, Object value, Object continuationObj) {
        FlowCollector collector = (FlowCollector) collectorObj;
        Continuation continuation = (Continuation) continuationObj;
        if (kind == 0) {
            // A null id is emitted as null right here, without building a SyncRunner.
            if (value == null) {
                return collector.emit(null, continuation);
            }
            return new SyncRunner(viewModel).run(collector, (String) value, continuation);
        }
        // Every kind other than 0 takes this branch, which casts the value to DocumentItem.
        return new SyncRunner(viewModel).runDetails(collector, (DocumentItem) value, continuation);
    }
}
