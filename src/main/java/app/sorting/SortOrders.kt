/*
 * Writes sort orders to documents by list position, with one readInTransaction call per id.
 */
package app.sorting

import app.evnetor.DocumentRepository
import app.evnetor.UpdateDocumentSortOrder
import app.ui.readInTransaction

/**
 * Gives the listed documents the sort orders step, 2 * step, ... in list order, each write
 * stamped with time (the documents DAO's updateSortOrders body).
 */
suspend fun updateSortOrders(state: DocumentRepository, values: List<*>, step: Double, time: Long) {
    // The position is index + 1, so ids [a, b, c] with step 10.0 get 10.0, 20.0 and 30.0; an empty
    // list writes nothing.
    values.forEachIndexed { index, id ->
        readInTransaction<Any?>(UpdateDocumentSortOrder((index + 1) * step, time, id as String), state.database, false, true)
    }
}
