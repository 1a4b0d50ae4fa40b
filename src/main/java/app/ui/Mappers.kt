/*
 * Kotlin-side spellings of the DataMappersKt mappers, plus two thin database helpers.
 * readInTransaction hands its continuation to DatabaseExt.performSuspending, which either returns
 * the result at once or resumes later. The result is cast to T unchecked, so a wrong T fails only
 * where the caller uses the value.
 */
package app.ui

import entity.CaseEntity
import entity.DocumentEntity
import entity.EventEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The mappers of DataMappersKt as the Kotlin callers write them (extensions and named arguments).

fun DocumentEntity.toDomainItem(): app.model.DocumentItem = DataMappersKt.toDomainItem(this)

fun EventEntity.toDomainEvent(): app.model.Event = DataMappersKt.toDomainEvent(this)

/** Every case is created as an app.model.CaseModel, so the cast holds for any spelling. */
fun toDtoCase(caseModel: app.cases.CaseModel, updatedAt: Long, createdAt: Long): CaseEntity =
    DataMappersKt.toDtoCase(caseModel as app.model.CaseModel, updatedAt, createdAt)

/** Every event is created as an app.model.Event, so the cast holds for any spelling. */
fun app.cases.Event.toDtoEvent(timestamp: Long): EventEntity =
    DataMappersKt.toDtoEvent(this as app.model.Event, timestamp)

/** Runs a query block on the database (Room performSuspending) and gives its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> readInTransaction(block: Function1<*, *>, db: Q1.v_2, isReadOnly: Boolean, inTransaction: Boolean): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DatabaseExt.performSuspending(block, db, continuation, isReadOnly, inTransaction)
    } as T

/** A flow of the block's result, run again whenever one of the tables changes. */
@Suppress("UNCHECKED_CAST")
fun createFlow(db: Q1.v_2, tables: Array<String>, block: Function1<*, *>): kotlinx.coroutines.flow.Flow<Any?> =
    FlowBuilder.createFlow(db, tables, block) as kotlinx.coroutines.flow.Flow<Any?>
