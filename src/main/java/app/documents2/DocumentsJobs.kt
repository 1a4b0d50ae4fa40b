package app.documents2

import app.model.DocumentType
import app.result.AppResult
import preferences.Section

/*
 * Coroutine bodies of DocumentsViewModel2's jobs, run by its R8 lambda classes: G.h0_2 kind 14
 * (restore the saved sort), F0.k1_2 (set the type), G.q_2 kind 11 (delete with undo) and I.c_2
 * kind 20 (undo a pending deletion).
 */

/** Each change of the saved documents sort (a GroupMode name) goes into the state; unknown names are skipped. */
suspend fun restoreDocumentsSort(viewModel: DocumentsViewModel2) {
    viewModel.preferences.sortOrder(Section.Documents).collect { name ->
        val mode = GroupMode.entries.firstOrNull { it.name == name } ?: return@collect
        // Flags 495 replace only sort.
        updateDocumentsState(viewModel) { DocumentsUiState2.copy(it, null, null, null, null, mode, null, false, null, false, 495) }
    }
}

/** Sets the type of each document; then the selection is cleared, or a failure is shown. */
suspend fun setDocumentsType(viewModel: DocumentsViewModel2, ids: List<*>, type: DocumentType) {
    var failed = 0
    for (id in ids) {
        if (viewModel.documents.setDocumentStatus(id as String, type) is AppResult.Failure) failed++
    }
    val error = if (failed > 0) "Не удалось изменить тип" else null
    // Flags 382 replace selectedIds and errorMessage.
    updateDocumentsState(viewModel) { DocumentsUiState2.copy(it, s3.w_2.d, null, null, null, null, null, false, error, false, 382) }
}

/**
 * Moves the documents to the trash (soft delete) and keeps them as the pending deletion, so the
 * snackbar can undo it; the selection is cleared. caseIds are the cases the documents belong to.
 */
suspend fun deleteDocumentsWithUndo(viewModel: DocumentsViewModel2, ids: List<*>, caseIds: List<*>) {
    val deleted = ids.map { it as String }.filter { viewModel.documents.deleteDocument(it) !is AppResult.Failure }
    val pending = if (deleted.isEmpty()) null else PendingDeletion(deleted, "Удалено документов: ${deleted.size}", null)
    val error = if (deleted.size < ids.size) "Не удалось удалить документы" else null
    // Flags 380 replace selectedIds, pendingDeletion and errorMessage.
    updateDocumentsState(viewModel) { DocumentsUiState2.copy(it, s3.w_2.d, pending, null, null, null, null, false, error, false, 380) }
}

/** Brings the pending deletion's documents back; a document made from them (a merge) is removed. */
suspend fun undoDeletion(viewModel: DocumentsViewModel2, pending: PendingDeletion) {
    for (id in pending.ids) {
        viewModel.documents.countDocuments(id as String)
    }
    pending.createdId?.let { viewModel.documents.deleteDocument(it) }
    // Flags 509 set pendingDeletion to null.
    updateDocumentsState(viewModel) { DocumentsUiState2.copy(it, null, null, null, null, null, null, false, null, false, 509) }
}

private inline fun updateDocumentsState(viewModel: DocumentsViewModel2, change: (DocumentsUiState2) -> DocumentsUiState2) {
    while (true) {
        val prev = viewModel.uiState.value as DocumentsUiState2
        if (viewModel.uiState.compareAndSet(prev, change(prev))) return
    }
}
