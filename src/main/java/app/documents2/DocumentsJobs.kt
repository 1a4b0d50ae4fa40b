/*
 * Runs two suspend jobs that change documents in the store and then write the outcome into the
 * view model's state.
 */
package app.documents2

import app.model.DocumentType
import app.result.AppResult

/*
 * Coroutine bodies of DocumentsViewModel2's jobs, run by its R8 lambda classes: F0.k1_2 (set the
 * type) and I.c_2 kind 20 (undo a pending deletion).
 */

/** Sets the type of each document; then the selection is cleared, or a failure is shown. */
suspend fun setDocumentsType(viewModel: DocumentsViewModel2, ids: List<*>, type: DocumentType) {
    var failed = 0
    for (id in ids) {
        // Every id is tried even after a failure, and only the count matters, so two failures out
        // of five show the same error as one.
        if (viewModel.documents.setDocumentStatus(id as String, type) is AppResult.Failure) failed++
    }
    val error = if (failed > 0) "Не удалось изменить тип" else null
    // Flags 382 replace selectedIds and errorMessage.
    updateDocumentsState(viewModel) { DocumentsUiState2.copy(it, s3.w_2.d, null, null, null, null, null, false, error, false, 382) }
}

/** Brings the pending deletion's documents back; a document made from them (a merge) is removed. */
suspend fun undoDeletion(viewModel: DocumentsViewModel2, pending: PendingDeletion) {
    for (id in pending.ids) {
        viewModel.documents.countDocuments(id as String)
    }
    // The created document is removed only after every id has been handled, and only when
    // createdId is non-null.
    pending.createdId?.let { viewModel.documents.deleteDocument(it) }
    // Flags 509 set pendingDeletion to null.
    updateDocumentsState(viewModel) { DocumentsUiState2.copy(it, null, null, null, null, null, null, false, null, false, 509) }
}

private inline fun updateDocumentsState(viewModel: DocumentsViewModel2, change: (DocumentsUiState2) -> DocumentsUiState2) {
    while (true) {
        val prev = viewModel.uiState.value as DocumentsUiState2
        // If another update replaced the state between the read and the write, compareAndSet fails
        // and change runs again on the newer value, so change must have no side effects.
        if (viewModel.uiState.compareAndSet(prev, change(prev))) return
    }
}
