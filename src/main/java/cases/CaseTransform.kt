/*
 * A suspend transform applied to each value of the case flow, emitting into the collector it is
 * given. A null case emits one not-found state and stops. Otherwise five flows are combined: the
 * client, the documents, the case's events, the view model's busy flag, and the tags merged with
 * all tags and clients. Every result of CaseDetailBuilder is emitted. All repositories and the
 * database come from the view model.
 */
package cases

import app.cases.CaseModel
import app.cases2.CaseDetailBuilder
import app.cases2.CaseDetailUiState
import app.cases2.CaseViewModel
import app.data.MappedFlow
import app.query.QueryBlock
import app.ui.createFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The case screen's state for one value of the case flow: the case's client, documents, events,
 * the view model's busy flag and its tags (own, all known, and the clients to pick from) go
 * through CaseDetailBuilder; no case (not loaded or not found) gives the not-found state.
 * completion is the compiled lambda's and unused.
 */
class CaseTransform(
    val completion: Any?,
    private val viewModel: CaseViewModel,
    private val caseId: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val case = value as CaseModel?
        if (case == null) {
            collector.emit(CaseDetailUiState(null, null, null, null, null, null, 4194300))
            return
        }
        val clientId = case.clientId
        // A case without a client id still gets a one-value flow of null, so combine has all five
        // sources and can emit at all.
        val client = if (clientId == null) flowOf(null) else viewModel.clientsRepository.clientFlow(clientId)
        val documents = viewModel.documentsRepository.observeDocuments(case.id)
        val events = viewModel.eventsRepository.observeEvents().map { all -> all.filter { it.caseId == case.id } }
        val database = viewModel.tagsRepository.dao.database
        val known = MappedFlow(createFlow(database, arrayOf("tags"), QueryBlock(24)), 11)
        val byCase = MappedFlow(createFlow(database, arrayOf("case_tags", "tags"), QueryBlock(25)), 12)
        // If the links map has no entry for this case id, the list falls back to an empty one, so
        // an untagged case still yields a triple.
        val tags = combine(byCase, known, viewModel.clientsRepository.observeClients()) { links, all, clients ->
            Triple((links as Map<String, List<Any?>>)[case.id] ?: emptyList<Any?>(), all, clients)
        }
        val builder = CaseDetailBuilder(viewModel, case, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        collector.emitAll(combine(client, documents, events, viewModel.isBusy, tags, builder))
    }
}
