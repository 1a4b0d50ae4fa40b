package app.documents2;

import app.model.DocumentItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The two transformLatest steps of the document viewer's state (DocumentsViewModel.uiState), each
 * run as (collector, value, continuation). Kind 0: the selected document id becomes the document
 * (SyncRunner.run; a null id gives null). Kind 1: the document becomes the viewer state: its file is
 * resolved (DocumentsViewModel.resolveSource) into fileState, then case, file state, error text and
 * clients are combined through DocumentsStateLoader; no document gives the empty ViewerUiState.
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
            if (value == null) {
                return collector.emit(null, continuation);
            }
            return new SyncRunner(viewModel).run(collector, (String) value, continuation);
        }
        DocumentItem item = (DocumentItem) value;
        if (item == null) {
            return collector.emit(DocumentsViewModel.EMPTY_STATE, continuation);
        }
        viewModel.document = item;
        viewModel.fileState.setValue(DocumentsViewModel.resolveSource(viewModel, item));
        Flow state = FlowKt.combine((Flow) viewModel.cases.observeCase(item.caseId), (Flow) viewModel.fileState,
                (Flow) viewModel.error, (Flow) viewModel.clients.observeClients(), new DocumentsStateLoader(item, null));
        return FlowKt.emitAll(collector, state, continuation);
    }
}
