/*
 * Two helpers producing CaseFilter values: CaseQuery fills any unset argument with the broadest
 * filter, and copy rebuilds one with only the named fields changed.
 */
package query

import app.search.CaseFilter

// The case-list query as the Kotlin callers build it: an app.search.CaseFilter (statuses and types
// to show, an optional client, tags a case must carry one of).

/** By default every status and type, any client, no tag filter. */
fun CaseQuery(
    statuses: Set<*> = app.model.CaseStatuses.DEFAULT,
    types: Set<*> = app.model.CaseType.values().toSet(),
    clientId: String? = null,
    tagIds: Set<*> = emptySet<String>(),
): CaseFilter = CaseFilter(statuses, types, clientId, tagIds)

/**
 * A new CaseFilter each time; the receiver itself is left as it was.
 */
fun CaseFilter.copy(
    statuses: Set<*> = this.statuses,
    types: Set<*> = this.types,
    clientId: String? = this.clientId,
    tagIds: Set<*> = this.tagIds,
): CaseFilter = CaseFilter(statuses, types, clientId, tagIds)
