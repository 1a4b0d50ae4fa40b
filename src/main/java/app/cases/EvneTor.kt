/*
 * Wraps a case store so that case writes return CaseResult values instead of throwing, and keeps
 * reminders in step with case changes. Most writes catch the same four exception types and turn
 * them into Failure values. Deletes, reminder updates and pin changes then pass the row result
 * through ResultMapper.check. Deletes and reminder updates touch the ReminderScheduler only on
 * Success. Reads return CaseFlow objects built by createFlow, and the list query is assembled as
 * SQL text with one bind placeholder per filter value.
 */
package app.cases

import android.database.SQLException
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteFullException
import app.evnetor.CaseDatabaseQuery
import app.evnetor.CaseListQuery
import app.evnetor.CaseRepository
import app.evnetor.SetSortOrderAction
import app.reminders.ReminderScheduler
import app.search.CaseFilter
import app.ui.ReminderCalc
import app.ui.ResultMapper
import app.ui.SqlBuilders
import app.ui.createFlow
import app.ui.readInTransaction
import app.ui.toDomainEvent
import app.ui.toDtoCase
import entity.CaseEntity
import entity.EventEntity
import java.io.IOException
import java.time.Clock
import java.util.UUID

/**
 * Implements app.data.CaseRepository while delegating storage to dao, a different type with the
 * same simple name from app.evnetor.
 */
class EvneTor(
    private val dao: CaseRepository,
    private val reminders: ReminderScheduler
) : app.data.CaseRepository {
    /**
     * Every timestamp written by this class comes from this UTC clock, as epoch milliseconds or as
     * an Instant.
     */
    private val clock: Clock = Clock.systemUTC()

    suspend fun createCase(caseModel: CaseModel): CaseResult {
        return try {
            // A blank id, whether empty or whitespace only, is replaced with a random UUID.
            // Success carries the id, so the caller learns the generated one.
            val id = if (caseModel.id.isBlank()) UUID.randomUUID().toString() else caseModel.id
            val toCreate = caseModel.copy(id = id)
            // createdAt and updatedAt share this one reading, so a new case starts with both times
            // equal.
            val now = clock.millis()
            val entity = toDtoCase(toCreate, createdAt = now, updatedAt = now)
            dao.insert(entity)
            Success(id)
        } catch (e: SQLiteFullException) {
            // The two SQLite-specific catches must stay above the SQLException catch, because both
            // classes extend it and would otherwise land in the generic DatabaseError branch.
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
    }

    suspend fun deleteCase(id: String): CaseResult {
        // The case's events are loaded first so their reminders can be cancelled afterwards.
        val events: List<EventEntity> = readInTransaction(CaseDatabaseQuery(id, 3), dao.database, true, false)

        val result = try {
            // Only the row count from markDeleted reaches ResultMapper.check; the events read
            // above do not affect the result.
            val rows = dao.markDeleted(id, clock.millis())
            Success(rows)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
        // A Failure is returned unchanged and no reminder is cancelled. Only Success goes on to
        // cancel one reminder per event id loaded before the delete.
        when (val check = ResultMapper.check(result, id)) {
            is Failure -> return check
            is Success -> {
                events.forEach { event ->
                    reminders.cancel(event.id)
                }
                return Success(Unit)
            }
        }
    }

    fun observeCase(id: String): CaseFlow =
        CaseFlow(createFlow(dao.database, arrayOf("cases"), CaseDatabaseQuery(id, 0)), 0)

    fun observeCases(filter: CaseFilter): CaseFlow {
        // An empty status filter falls back to ACTIVE alone, and an empty type filter to OTHER
        // alone. An empty filter therefore never means all statuses or types.
        val statuses = filter.statuses.ifEmpty { listOf(CaseStatus.ACTIVE) }.map { it.name }
        val types = filter.types.ifEmpty { listOf(CaseType.OTHER) }.map { it.name }
        val tagIds = filter.tagIds.toList()
        val clientId = filter.clientId
        // With no tag ids the flag is 0, so the "? = 0" branch below lets cases through without
        // the tag subquery. With any tag id it is 1, and the case must have a case_tags row with
        // one of those ids.
        val hasRequiredTags = if (tagIds.isNotEmpty()) 1 else 0
        // Each IN list gets one bind placeholder per value.
        val builder = StringBuilder()
        builder.append("\n        SELECT * FROM cases\n        WHERE deletedAt IS NULL\n          AND status IN (")
        val statusCount = statuses.size
        SqlBuilders.appendPlaceholders(statusCount, builder)
        builder.append(")")
        builder.append("\n")
        builder.append("          AND type IN (")
        val typeCount = types.size
        SqlBuilders.appendPlaceholders(typeCount, builder)
        builder.append(")")
        builder.append("\n")
        builder.append("          AND (")
        // If the value bound to the first placeholder is null, this condition passes for every
        // row.
        builder.append("?").append(" IS NULL OR clientId = ").append("?").append(")")
        builder.append("\n").append("          AND (").append("\n").append("                ")
        builder.append("?").append(" = 0").append("\n")
            .append("                OR id IN (SELECT caseId FROM case_tags WHERE tagId IN (")
        SqlBuilders.appendPlaceholders(tagIds.size, builder)
        // Example: two statuses, one type and three tag ids give two, one and three placeholders
        // in the three IN lists. The list is newest updatedAt first.
        val query = builder.append("))").append("\n").append("              )").append("\n")
            .append("        ORDER BY updatedAt DESC").append("\n").append("        ").toString()
        return CaseFlow(
            createFlow(
                dao.database,
                arrayOf("cases", "case_tags"),
                CaseListQuery(query, ArrayList(statuses), statusCount, ArrayList(types), typeCount, clientId, hasRequiredTags, tagIds)
            ),
            1
        )
    }

    /**
     * Saves the manual order of the case list (MetricsCoroutine 6): the case with the n-th id (from 1)
     * gets sortOrder n * 1024, as CaseListBuilder numbers them; updatedAt stays. Ids of no case change
     * nothing.
     */
    suspend fun saveAll(ids: List<*>) {
        // Each id gets its own readInTransaction call, so a list of n ids makes n separate calls
        // in list order. Each element is cast to String.
        ids.forEachIndexed { index, id ->
            readInTransaction<Any?>(SetSortOrderAction((index + 1) * 1024.0, id as String), dao.database, false, true)
        }
    }

    suspend fun saveCases(cases: List<CaseEntity>): CaseResult {
        return try {
            // Entities are stored exactly as given; no id or timestamp is filled in here.
            dao.insertAll(cases)
            Success(Unit)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
    }

    suspend fun scheduleReminders(id: String): CaseResult {
        val result = try {
            // The case's updatedAt is bumped first. Reminders are rescheduled only if
            // ResultMapper.check turns that result into a Success.
            val rows = dao.markUpdated(id, clock.millis())
            Success(rows)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
        when (val check = ResultMapper.check(result, id)) {
            is Failure -> return check
            is Success -> {
                // One Instant is taken for all events, so every reminder time is computed against
                // the same moment.
                val now = clock.instant()
                val events: List<EventEntity> = readInTransaction(CaseDatabaseQuery(id, 3), dao.database, true, false)
                events.forEach { event ->
                    val reminderTime = ReminderCalc.reminderTimeBefore(event.toDomainEvent(), now)
                    // A null time from ReminderCalc means no reminder is scheduled for that event;
                    // it is skipped without error.
                    if (reminderTime != null) {
                        reminders.schedule(event.id, reminderTime)
                    }
                }
                return Success(Unit)
            }
        }
    }

    suspend fun updateCaseStatus(id: String, pinned: Boolean): CaseResult =
        ResultMapper.check(
            try {
                // This writes the pinned flag together with the current time. Its row result goes
                // through ResultMapper.check like the delete path.
                val rows = dao.setPinned(id, pinned, clock.millis())
                Success(rows)
            } catch (e: SQLiteFullException) {
                Failure(EmptyResult)
            } catch (e: SQLiteConstraintException) {
                Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
            } catch (e: IOException) {
                Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
            } catch (e: SQLException) {
                Failure(DatabaseError(e.message ?: "сбой базы данных"))
            },
            id
        )

    suspend fun updateCase(caseModel: CaseModel): CaseResult {
        return try {
            // A missing case returns NotFound before any write.
            val existing = dao.findById(caseModel.id) ?: return Failure(NotFound(caseModel.id))
            // The stored createdAt is reused so it survives the update, while the current time is
            // passed alongside it.
            val entity = toDtoCase(caseModel, clock.millis(), existing.createdAt)
            dao.update(entity)
            Success(Unit)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
    }

}
