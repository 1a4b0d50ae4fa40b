/*
 * Builds a storage summary from the owner's cases and document groups, then stores it in the
 * owner's storageState. Each job runs through withContext on the storage dispatcher, so the jobs
 * run one after another, and the result is set only after all of them finish.
 */
package app.counts

import app.documents.DeleteFilesJob
import app.documents.FolderSizeJob
import app.lambda.BackgroundTask
import app.search.CaseFilter
import app.tasks.CaseCountComparator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CountsLoader(private val owner: SettingsViewModel) {
    suspend fun load() {
        val cases = owner.cases.observeCases(CaseFilter(null, null, null, 15)).first() as List<app.model.CaseModel>
        val store = owner.storage
        val groups = owner.documents.groupDocumentsByKey()
        // Maps each case id to the Long its job returns; if two cases share an id, toMap keeps the
        // later value.
        val counts = cases.map { item ->
            item.id to (withContext(store.dispatcher, BackgroundTask(store, item.id, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Long)
        }.toMap()
        val groupsSnapshot = withContext(store.dispatcher, BackgroundTask(store, groups, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<*>
        // Takes the snapshot from the previous step as its input, so it must run after it.
        val reclaimed = withContext(store.dispatcher, DeleteFilesJob(groupsSnapshot, store, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Long
        val totals = owner.storageState
        val bytes = withContext(store.dispatcher, FolderSizeJob(store, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Long
        // Cases missing from counts count as zero, so with counts {a: 0, b: 10} only b is counted
        // and listed; at most five cases are listed, in comparator order.
        val usage = StorageInfo(
            bytes,
            cases.count { item -> (counts[item.id] ?: 0) > 0 },
            cases
                .sortedWith(CaseCountComparator(owner, counts))
                .filter { item -> (counts[item.id] ?: 0) > 0L }
                .take(5)
                .map { item ->
                    HeavyCase(
                        item.id,
                        item.title,
                        SettingsDefaults.formatBytes(counts[item.id] ?: 0),
                    )
                },
            reclaimed,
            groupsSnapshot,
        )
        totals.value = usage
    }
}
