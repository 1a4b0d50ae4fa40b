/*
 * Writes events through the DAO and keeps each event's reminder in step with what was written.
 * Every write stamps the row with the current UTC millis, and the reminder is computed, scheduled
 * or cancelled only after the DAO call returns, so a write that throws leaves reminders untouched.
 * Database exceptions become CaseResult.Failure values instead of propagating. Reads are Flows
 * that map DTO rows to domain Event objects.
 */
package app.cases

import android.database.SQLException
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteFullException
import app.evnetor.EvneTor
import app.reminders.ReminderScheduler
import app.ui.ReminderCalc
import app.ui.ResultMapper
import app.ui.toDomainEvent
import app.ui.toDtoEvent
import java.io.IOException
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class EventRepository(
    private val dao: EvneTor,
    private val reminders: ReminderScheduler,
) {

    /**
     * Fixed to the system UTC clock, so row timestamps and the reminder's "now" both come from the
     * same clock.
     */
    private val clock: Clock = Clock.systemUTC()

    /** The events DAO, for queries built outside (the case list's event flows). */
    val eventDao: EvneTor get() = dao

    suspend fun createEvent(event: Event): CaseResult = try {
        // A blank id gets a random UUID, e.g. "" becomes a new UUID string. That same id is used
        // for the stored row and the reminder, and it is returned in Success so the caller learns
        // it.
        val id = when {
            event.id.isBlank() -> UUID.randomUUID().toString()
            else -> event.id
        }

        val entity = event.copy(id = id).toDtoEvent(clock.millis())
        dao.runTransaction(entity)
        scheduleReminder(event.copy(id = id))
        CaseResult.Success(id)
    } catch (e: SQLiteFullException) {
        // Catch order matters: the SQLite full and constraint exceptions are subclasses of
        // SQLException, so they must come before the last clause or the general branch would take
        // them. A full database maps to EmptyResult, which carries no message.
        CaseResult.Failure(EmptyResult)
    } catch (e: SQLiteConstraintException) {
        CaseResult.Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
    } catch (e: IOException) {
        CaseResult.Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
    } catch (e: SQLException) {
        CaseResult.Failure(DatabaseError(e.message ?: "сбой базы данных"))
    }

    suspend fun deleteEvent(id: String): CaseResult {
        val result: CaseResult = try {
            // The row is marked deleted with a timestamp rather than removed. Success carries the
            // DAO's updated-row count, which ResultMapper.map then receives along with the id.
            val updatedRows = dao.markDeleted(id, clock.millis())
            reminders.cancel(id)
            CaseResult.Success(updatedRows)
        } catch (e: SQLiteFullException) {
            CaseResult.Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            CaseResult.Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            CaseResult.Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            CaseResult.Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
        return ResultMapper.map(result, id)
    }

    fun observeEvents(): Flow<List<Event>> =
        dao.observeItems().map { rows -> rows.map { it.toDomainEvent() } }

    fun observeEvent(id: String): Flow<Event?> =
        dao.observeEvents(id).map { it?.toDomainEvent() }

    suspend fun rescheduleEvent(id: String): CaseResult {
        val result: CaseResult = try {
            val updatedRows = dao.restoreRecord(id, clock.millis())
            // Takes only the first emission of the observe flow to read the row as now stored. If
            // it is null, scheduleReminder does nothing.
            val updated = dao.observeEvents(id).first()
            scheduleReminder(updated?.toDomainEvent())
            CaseResult.Success(updatedRows)
        } catch (e: SQLiteFullException) {
            CaseResult.Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            CaseResult.Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            CaseResult.Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            CaseResult.Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
        return ResultMapper.map(result, id)
    }

    suspend fun setEventCompleted(id: String, completed: Boolean): CaseResult {
        val result: CaseResult = try {
            // The row is re-read after the flag write so the reminder is computed from the stored
            // state rather than from the arguments.
            val updatedRows = dao.setFlag(id, completed, clock.millis())
            val updated = dao.observeEvents(id).first()
            scheduleReminder(updated?.toDomainEvent())
            CaseResult.Success(updatedRows)
        } catch (e: SQLiteFullException) {
            CaseResult.Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            CaseResult.Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
        } catch (e: IOException) {
            CaseResult.Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
        } catch (e: SQLException) {
            CaseResult.Failure(DatabaseError(e.message ?: "сбой базы данных"))
        }
        return ResultMapper.map(result, id)
    }

    private fun scheduleReminder(event: Event?) {
        // With a null event the existing reminder, if any, is neither cancelled nor replaced.
        event ?: return
        val id = event.id
        val now = java.time.Instant.now(clock)
        val remindAt = ReminderCalc.reminderTimeBefore(event, now)
        // A null time from ReminderCalc means no reminder applies, so any pending one for this id
        // is cancelled.
        if (remindAt == null) {
            reminders.cancel(id)
        } else {
            reminders.schedule(id, remindAt)
        }
    }

    /**
     * Unlike createEvent, the id is used as given, with no UUID for a blank id, and success
     * carries Unit instead of an id.
     */
    suspend fun saveEvent(event: Event): CaseResult = try {
        val entity = event.toDtoEvent(clock.millis())
        dao.runWriteTask(entity)
        scheduleReminder(event)
        CaseResult.Success(Unit)
    } catch (e: SQLiteFullException) {
        CaseResult.Failure(EmptyResult)
    } catch (e: SQLiteConstraintException) {
        CaseResult.Failure(ConstraintError(e.message ?: "нарушено ограничение целостности"))
    } catch (e: IOException) {
        CaseResult.Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
    } catch (e: SQLException) {
        CaseResult.Failure(DatabaseError(e.message ?: "сбой базы данных"))
    }
}
