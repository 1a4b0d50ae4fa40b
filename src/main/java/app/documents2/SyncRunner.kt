/*
 * Builds flows for document screens: run forwards one document's updates, while runDetails records
 * the selected item on the owner and emits either an empty state or a combined details screen.
 */
package app.documents2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SyncRunner(
    private val owner: DocumentsViewModel,
) {

    suspend fun run(collector: FlowCollector<Any?>, value: String) {
        collector.emitAll(owner.repo.observeDocument(value))
    }

    suspend fun runDetails(collector: FlowCollector<Any?>, item: app.model.DocumentItem?) {
        val details = owner.fileState
        // Read before the overwrite below, so the old and new selections can be compared.
        val previousItem = owner.document
        owner.document = item
        val screenFlow = if (item == null) {
            flowOf(DocumentsViewModel.EMPTY_STATE)
        } else {
            // Seed the details for a new selection, and again when the selected document changes
            if (details.value == null || previousItem != item) {
                details.value = DocumentsViewModel.resolveSource(owner, item)
            }
            val folderId = item.caseId
            val folderFlow = if (folderId != null) owner.cases.observeCase(folderId) else flowOf(null)
            // flowOf(null) lets combine still emit when there is no case; details is also
            // combined, so later writes to its value re-emit a screen.
            combine(folderFlow, details, owner.error, owner.clients.observeClients(), DocumentsStateLoader(item, null) as suspend (Any?, Any?, Any?, Any?) -> Any?)
        }
        collector.emitAll(screenFlow)
    }
}
