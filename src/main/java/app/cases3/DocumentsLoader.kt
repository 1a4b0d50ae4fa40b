package app.cases3

import app.cases.DocumentRepository
import app.cases.EvneTor
import app.queries.CaseQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class DocumentsLoader(
    private val clientsViewModel: ClientsViewModel,
    private val evneTor: EvneTor,
    private val documentRepository: DocumentRepository,
) {

    /**
     * Suspends until all three flows complete.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, documentId: String) {
        val clientFlow = clientsViewModel.clientRepository.clientFlow(documentId)
        val caseFlow = evneTor.createCase(CaseQuery(documentId = documentId))
        val documentFlow = documentRepository.observeDocuments(documentId)
        // combine emits nothing until each of the three flows has emitted once. After that it
        // re-emits whenever any of them changes.
        collector.emitAll(
            combine(clientFlow, caseFlow, documentFlow) { client, caseItem, documents ->
                clientsViewModel.toScreen(client, caseItem, documents)
            }
        )
    }
}
