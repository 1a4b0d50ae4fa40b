package app.documents2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SyncRunner(
    private val owner: DocumentsViewModel,
) {

    suspend fun run(collector: FlowCollector<Any?>, value: String) {
        collector.emitAll(owner.documentRepository.observeDocument(value))
    }

    suspend fun runDetails(collector: FlowCollector<DocumentScreenState>, item: DocumentItem?) {
        val details = owner.details
        // Set before any flow is built, including when item is null.
        owner.selectedItem = item
        val screenFlow = if (item == null) {
            // With no selection, one empty screen is emitted and the flow completes.
            flowOf(DocumentsViewModel.EMPTY_SCREEN)
        } else {
            // Seed the details only once per selection
            if (details.value == null) {
                details.value = owner.createDetails(item)
            }
            val folderId = item.folderId
            // The null flow still emits once, so combine is not held back when there is no folder.
            val folderFlow = if (folderId != null) owner.folderRepository.observeFolder(folderId) else flowOf(null)
            // Emits only after all four flows have produced a value, then again on any change.
            combine(folderFlow, details, owner.filters, owner.preferences.observe()) { folder, currentDetails, filters, preferences ->
                DocumentScreenState(item, folder, currentDetails, filters, preferences)
            }
        }
        collector.emitAll(screenFlow)
    }
}
