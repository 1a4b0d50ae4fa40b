/*
 * Runs one repository write chosen by kind and returns that call's own result, so a suspension
 * marker from the repository passes straight back to whoever drives the block. The continuation
 * given to the constructor is not kept; i uses the one it is called with and casts it before
 * passing it on.
 */
package app.documents2;

import app.model.Document;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block of the viewer's edits on the document on screen (built as (viewModel, document,
 * value, continuation, kind)): kind 0 renames it to value (DocumentRepository.updateDocumentStatus
 * writes the title), kind 1 sets its client to value (DocumentRepository.renameDocument writes the
 * clientId).
 */
public final class DocumentsViewModel$performAction$1 implements F3.e_2 {
    public final DocumentsViewModel viewModel;
    public final Document document;
    public final String value;
    public final int kind;

    public DocumentsViewModel$performAction$1(DocumentsViewModel viewModel, Document document, String value,
            Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.document = document;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Any kind other than 0 falls through to the clientId branch below.
        if (kind == 0) {
            return viewModel.repo.updateDocumentStatus(document.id, value, (Continuation) continuation);
        }
        return viewModel.repo.renameDocument(document.id, value, (Continuation) continuation);
    }
}
