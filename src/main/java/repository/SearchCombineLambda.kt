/*
 * Arguments are taken by position, so the combine call must list its flows as clients, cases,
 * documents, events; each value is cast to List.
 */
package repository

import app.search.SearchResults

/**
 * Joins the latest hits of the four search queries (clients, cases, documents, events) into
 * SearchResults. arity and completion are the compiled lambda's and unused.
 */
class SearchCombineLambda(val arity: Int, val completion: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(clients: Any?, cases: Any?, documents: Any?, events: Any?): Any? =
        SearchResults(clients as List<*>, cases as List<*>, documents as List<*>, events as List<*>)
}
