/*
 * Builds search-screen states from upstream flows: collect picks a branch by kind and emits one
 * SearchState per upstream value. Branches 3 and 4 both flatten their row lists through entries,
 * which, for each non-empty category in a fixed order, adds a header and then one item per row.
 * result converts each row by its runtime type into a SearchResult, with typeLabel naming case
 * types. Nothing runs until collect is called, and each collection collects source afresh.
 */
package flows

import app.evnetor.DocumentSearchRow
import app.evnetor.EventSearchRow
import app.search.SearchResults
import app.search2.Category
import app.search2.HeaderItem
import app.search2.ListEntry
import app.search2.ResultItem
import app.search2.SearchResult
import app.search2.SearchState
import entity.CaseEntity
import entity.ClientEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The global search's flows, by kind: 1 combines source with the flow in second through the
 * transform in third; 3 turns source's (recent cases, recent documents) into the recent list for
 * the query in third; 4 turns source's SearchResults into the result list for that query. The
 * lists go by category (cases, tasks, documents, clients), each under its header.
 */
class QueryFlow(
    private val source: Flow<Any?>,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every kind except 1 and 3 takes the last branch, which expects SearchResults values.
        when (kind) {
            // combine emits once both flows have produced a value, and again whenever either
            // changes, passing the latest pair to the transform.
            1 -> combine(source, second as Flow<Any?>, third as suspend (Any?, Any?) -> Any?).collect(collector)
            3 -> source.collect { value ->
                val recent = value as Pair<*, *>
                // Recent mode has no tasks or clients, so those slots get empty lists and their
                // headers never appear.
                val entries = entries(recent.first as List<*>, emptyList<Any?>(), recent.second as List<*>, emptyList<Any?>())
                // The query string passes through unchanged; the last flag is true here and false
                // in the results branch, which is all that separates the two states.
                collector.emit(SearchState(third as String, entries, false, true))
            }
            else -> source.collect { value ->
                val found = value as SearchResults
                val entries = entries(found.cases as List<*>, found.tasks as List<*>, found.documents as List<*>, found.clients as List<*>)
                collector.emit(SearchState(third as String, entries, false, false))
            }
        }
    }

    /**
     * Example: cases [a, b], no tasks, documents [d] and no clients give Header(Cases), a, b,
     * Header(Documents), d, which is five entries.
     */
    private fun entries(cases: List<*>, tasks: List<*>, documents: List<*>, clients: List<*>): List<ListEntry> {
        val entries = ArrayList<ListEntry>()
        fun group(category: Category, rows: List<*>) {
            // Skipping empty lists keeps a header from appearing with no rows under it; if all
            // four lists are empty, the result is empty.
            if (rows.isEmpty()) return
            entries.add(HeaderItem(category))
            // Rows keep the order the source delivered within their category.
            rows.forEach { entries.add(ResultItem(result(category, it))) }
        }
        group(Category.Cases, cases)
        group(Category.Tasks, tasks)
        group(Category.Documents, documents)
        group(Category.Clients, clients)
        return entries
    }

    /**
     * The row's runtime type, not the category, decides the mapping. Events put their caseId in
     * the fifth argument and cases their own id, while documents and clients pass null there.
     * Anything that is not a case, event row or document row, null included, must cast to
     * ClientEntity or the cast throws.
     */
    private fun result(category: Category, row: Any?): SearchResult =
        when (row) {
            is CaseEntity -> SearchResult(row.id, row.title, typeLabel(row.type, row.typeOther), category, row.id, row.isPinned)
            is EventSearchRow -> SearchResult(row.id, row.title, row.caseTitle ?: "", category, row.caseId, false)
            is DocumentSearchRow -> SearchResult(row.id, row.title, row.caseTitle ?: "", category, null, row.isFavorite)
            else -> {
                val client = row as ClientEntity
                // The secondary text falls back from phone to email to an empty string, so a
                // client with neither gets a blank one.
                SearchResult(client.id, client.fullName, client.phone ?: client.email ?: "", category, null, false)
            }
        }

    /** The case type as the case screens name it; Other shows its own name when it has one. */
    private fun typeLabel(type: String, typeOther: String?): String =
        when (type) {
            "Consultation" -> "Консультация"
            "ClaimWork" -> "Претензионная работа"
            "CourtCase" -> "Судебное дело"
            "Enforcement" -> "Исп. производство"
            else -> typeOther?.takeIf { it.isNotBlank() } ?: "Другое"
        }
}
