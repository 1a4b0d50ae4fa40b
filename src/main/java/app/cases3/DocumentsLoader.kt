/*
 * Turns an incoming id into a stream of screen states. The id is used as the client id for the
 * client, case and document flows, and each newest triple goes through clientsViewModel.toScreen.
 */
package app.cases3

import app.cases.DocumentRepository
import app.cases.EvneTor
import query.CaseQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class DocumentsLoader(
    private val clientsViewModel: ClientsViewModel,
    private val evneTor: EvneTor,
    private val documentRepository: DocumentRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * A value that is not a String fails the cast with ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = invoke(collector, value as String)

    suspend operator fun invoke(collector: FlowCollector<Any?>, documentId: String) {
        val clientFlow = clientsViewModel.clientRepository.clientFlow(documentId)
        val caseFlow = evneTor.observeCases(CaseQuery(clientId = documentId))
        val documentFlow = documentRepository.observeClientDocuments(documentId)
        // combine waits for one value from each flow, then re-emits on any change; emitAll
        // suspends until all three flows complete.
        collector.emitAll(
            combine(clientFlow, caseFlow, documentFlow) { client, caseItem, documents ->
                clientsViewModel.toScreen(client, caseItem, documents)
            }
        )
    }
}
