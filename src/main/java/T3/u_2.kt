/*
 * Builds the transform steps that other flow operators call once for each upstream value, with `h`
 * choosing the step when `invoke` runs. Steps 0 and 1 map a value through a captured function and
 * emit the result. Step 1 is what `q_2` uses for its four-flow combine: it unpacks the array of
 * latest values. Steps 2 and up read a view model from `l`, build a new flow from that view
 * model's repositories for the incoming value, and pass all of that flow's emissions to the
 * collector.
 */
package T3

import androidx.lifecycle.ViewModel
import app.query.QueryFunction as TableCallable
import app.cases2.CaseFilter
import app.cases2.CaseSortOption as CaseListMode
import cases.CaseTransform
import app.cases2.CaseViewModel
import app.cases2.CaseListBuilder as CasesCombineLambda
import app.cases2.CasesViewModel
import app.cases2.Quintuple
import app.evnetor.EventsInRange as EventsRangeCallable
import app.evnetor.EventsDueBefore as EventsTimeCallable
import app.evnetor.CaseDatabaseQuery as PatternCallable
import app.documents2.DocumentsViewModel2
import app.cases3.CaseScreenLoader as CaseScreenCombineLambda
import flows.QueryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import model.CaseStatus
import model.CaseStatuses
import model.CaseType
import query.CaseQuery
import query.copy
import app.search.SearchResults
import repository.FlowLambda
import repository.RepositoryFlow
import repository.SearchCombineLambda
import app.search2.SearchState as SearchScreenState
import app.search2.LookupViewModel
import util.CaseQueries
import util.RoomFlows

// Flow transform steps selected by `h`; `l` holds the captured function or view model.
//  * 0: emits the result of the captured single-argument function.
//  * 1: emits the result of the captured four-argument function applied to an array of values.
//  * 2..5: emit everything from a flow built by the captured view model for the value.
class u_2 : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Only 0 to 4 have their own branch, so every other value, including negatives, runs the
     * search step.
     */
    @JvmField val h: Int
    /**
     * Cast to the type that the chosen branch expects only inside `invoke`, so a mismatched `h`
     * and `l` fails there with a ClassCastException rather than at construction.
     */
    @JvmField val l: Any?

    constructor(h: Int, l: ViewModel, completion: Any? = null) {
        // Callers must pass 2 or higher, because branches 0 and 1 would cast the stored view model
        // to a function type.
        this.h = h
        this.l = l
    }

    constructor(transform: suspend (Any?) -> Any?) {
        h = 0
        l = transform
    }

    /**
     * `q_2` builds this step when it combines four flows.
     */
    constructor(transform: suspend (Any?, Any?, Any?, Any?) -> Any?) {
        h = 1
        l = transform
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (h) {
            0 -> collector.emit((l as suspend (Any?) -> Any?)(value))
            1 -> {
                // The array must hold at least four values, read by position; from `q_2` they are
                // the latest values of its four flows in array order.
                val args = value as Array<Any?>
                val transform = l as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3]))
            }
            2 -> {
                val viewModel = l as CaseViewModel
                val id = value as String
                // `q_2` with an operation runs a scan: it emits null first, then each new
                // accumulator, so the downstream sees null before any case data.
                val history = q_2(viewModel.casesRepository.observeCase(id), FlowLambda(3, null, 1))
                // transformLatest cancels the running CaseTransform block whenever the scan emits
                // again, so only the newest accumulator finishes.
                collector.emitAll(history.transformLatest(CaseTransform(null, viewModel, id)))
            }
            3 -> {
                val viewModel = l as CasesViewModel
                val eventsRepository = viewModel.events
                // The five slots hold, in order: the filter, the list mode, a tag-selection
                // triple, a search triple, and a flag pair.
                val options = value as Quintuple
                val filter = options.first as CaseFilter
                val listMode = options.second as CaseListMode
                val selection = options.third as Triple<*, *, *>
                val selectedItems = selection.first as List<app.model.Tag>
                val selectionMap = selection.second as Map<String, List<app.model.Tag>>
                val tagIds = selection.third as Set<String>
                val search = options.fourth as Triple<*, *, *>
                val searchItems = search.first as List<app.model.Client>
                val searchText = search.second as String?
                val searchLabel = search.third as String?
                val flags = options.fifth as Pair<*, *>
                val flag = flags.first as Boolean
                val flagItems = flags.second as List<String>?
                val now = viewModel.clock.instant()
                val casesRepository = viewModel.cases as app.cases.EvneTor
                // Ordinal 0 uses the default status set, 1 to 3 each select a single status, and 4
                // to 8 select a case type; any other ordinal throws.
                var query = when (filter.ordinal) {
                    0 -> CaseQuery(CaseStatuses.DEFAULT)
                    1 -> CaseQuery(setOf(CaseStatus.Active))
                    2 -> CaseQuery(setOf(CaseStatus.Suspended))
                    3 -> CaseQuery(setOf(CaseStatus.Completed))
                    4 -> CaseQueries.forType(CaseType.Consultation)
                    5 -> CaseQueries.forType(CaseType.ClaimWork)
                    6 -> CaseQueries.forType(CaseType.CourtCase)
                    7 -> CaseQueries.forType(CaseType.Enforcement)
                    8 -> CaseQueries.forType(CaseType.Other)
                    else -> throw NoWhenBranchMatchedException()
                }
                // An empty tag set leaves the query unchanged, so it is narrowed only when at
                // least one tag is selected.
                if (!tagIds.isEmpty()) {
                    query = query.copy(tagIds = tagIds)
                }
                // A non-null search text becomes the client id; for example, "c1" turns the query
                // into query.copy(clientId = "c1").
                val cases = casesRepository.observeCases(if (searchText != null) query.copy(clientId = searchText) else query)
                // The range runs from the clock's current instant to that instant plus ONE_YEAR,
                // and both ends are passed to the query as epoch milliseconds.
                val end = now.plus(CasesViewModel.ONE_YEAR)
                val rangeEvents = RepositoryFlow(
                    RoomFlows.createFlow(
                        eventsRepository.eventDao.database,
                        arrayOf("events"),
                        EventsRangeCallable(now.toEpochMilli(), end.toEpochMilli()),
                    ),
                    7,
                )
                // Takes only the current instant, unlike the range query above, which also takes
                // an end.
                val timeEvents = RepositoryFlow(
                    RoomFlows.createFlow(
                        eventsRepository.eventDao.database,
                        arrayOf("events"),
                        EventsTimeCallable(now.toEpochMilli()),
                    ),
                    10,
                )
                // combine first emits once all three flows have produced a value, and after that
                // on each new value from any of them, using the latest of the other two.
                collector.emitAll(
                    combine(
                        cases,
                        rangeEvents,
                        timeEvents,
                        CasesCombineLambda(
                            viewModel,
                            flag,
                            listMode,
                            flagItems,
                            searchItems,
                            selectionMap,
                            selectedItems,
                            filter,
                            searchText,
                            searchLabel,
                            tagIds,
                            null,
                        ) as suspend (Any?, Any?, Any?) -> Any?,
                    ),
                )
            }
            4 -> {
                // Combines the case, its documents and the UI state for the same id.
                val loader = l as DocumentsViewModel2
                val id = value as String
                collector.emitAll(
                    combine(
                        loader.cases.observeCase(id),
                        loader.documents.observeDocuments(id),
                        loader.uiState,
                        CaseScreenCombineLambda(2, loader, null) as suspend (Any?, Any?, Any?) -> Any?,
                    ),
                )
            }
            else -> {
                val searchState = l as LookupViewModel
                val repository = searchState.searchRepository
                val query = value as String
                // The trimmed text picks the branch: empty lists cases and documents, one
                // character yields a fixed state, and two or more run the pattern search. For
                // example, " a " trims to "a" and takes the one-character branch, while " ab"
                // becomes "ab" and searches with "%ab%".
                val trimmed = query.trim()
                val results: Flow<Any?>
                if (trimmed.isEmpty()) {
                    val cases = RoomFlows.createFlow(repository.caseDao.database, arrayOf("cases"), TableCallable(19))
                    val documents = RoomFlows.createFlow(repository.documentDao.database, arrayOf("documents", "cases"), TableCallable(21))
                    // Combines the two table flows before `QueryFlow` wraps the result with the
                    // view model and the raw query.
                    val latest = QueryFlow(cases, documents, FlowLambda(3, null, 0), 1)
                    results = QueryFlow(latest, searchState, query, 3)
                } else if (trimmed.length < 2) {
                    results = h_2(0, SearchScreenState(2, query, null))
                } else {
                    val text = trimmed.trim()
                    val matches: Flow<Any?>
                    if (text.length < 2) {
                        matches = h_2(0, SearchResults(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()))
                    } else {
                        // SQL LIKE pattern matching the text anywhere.
                        val pattern = "%$text%"
                        val clients = RoomFlows.createFlow(repository.clientDao.database, arrayOf("clients"), PatternCallable(pattern, 7))
                        val cases = RoomFlows.createFlow(repository.caseDao.database, arrayOf("cases", "case_tags", "tags"), PatternCallable(pattern, 4))
                        val documents = RoomFlows.createFlow(repository.documentDao.database, arrayOf("documents", "cases"), PatternCallable(pattern, 9))
                        val events = RoomFlows.createFlow(repository.eventDao.database, arrayOf("events", "cases"), PatternCallable(pattern, 14))
                        val transform = SearchCombineLambda(5, null)
                        // `q_2` in combine mode feeds the latest clients, cases, documents and
                        // events, in that order, to SearchCombineLambda.
                        matches = q_2(arrayOf<Flow<Any?>>(clients, cases, documents, events), transform)
                    }
                    // The untrimmed query is passed on here, the same as in the empty branch,
                    // while matching uses the trimmed text.
                    results = QueryFlow(matches, searchState, query, 4)
                }
                // emitAll suspends until `results` completes or the collection is cancelled.
                collector.emitAll(results)
            }
        }
    }
}
