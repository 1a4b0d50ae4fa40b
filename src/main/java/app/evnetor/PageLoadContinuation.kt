package app.evnetor

import app.loading.loadFirst
import app.loading.loadSecond
import app.sorting.updateSortOrders

// Each factory captures its arguments and returns a suspending call that runs them later.
internal fun loadCaseFirst(source: CaseSource, value: String, duration: Long): suspend () -> Any? =
    { loadFirst(source, value, duration) }

internal fun loadCaseSecond(source: CaseSource, value: String, duration: Long): suspend () -> Any? =
    { loadSecond(source, value, duration) }

/**
 * The returned call always passes the fixed 1024.0 to updateSortOrders; unlike the other
 * factories, callers cannot choose it.
 */
internal fun updateSortOrdersPage(state: SortState, values: List<*>, duration: Long): suspend () -> Unit =
    { updateSortOrders(state, values, 1024.0, duration) }
