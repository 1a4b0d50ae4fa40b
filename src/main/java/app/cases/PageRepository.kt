/*
 * Wraps tag operations on a DocumentStore so callers get an AppResult instead of exceptions.
 * getOrCreateId resolves a tag name to an id, saving a new TagEntity when none matches, then
 * stores the case-tag cross reference. attachTag stores only the cross reference, and detachTag
 * passes both ids to the store's updateTitle. All three methods map the same four exception types
 * to DatabaseError values; any other exception reaches the caller.
 */
package app.cases

import app.evnetor.DocumentStore
import entity.CaseTagCrossRef
import entity.TagEntity
import app.result.AppResult
import app.result.DatabaseError

import android.database.SQLException
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteFullException

import java.io.IOException
import java.util.UUID

class PageRepository(private val store: DocumentStore) : app.data.TagRepository(store) {
    // Finds the tag by name ignoring case, creates it when missing and links it to the case.
    suspend fun getOrCreateId(caseId: String, tagName: String): AppResult<String> {
        return try {
            val normalized = tagName.trim().toString()
            // Reads every stored tag and scans the list; input "Urgent " is trimmed and then
            // matches a stored "urgent", so that tag's id and its stored spelling are reused.
            val existingTag = store.loadDocuments().find { it.name.equals(normalized, ignoreCase = true) }
            val tagId = existingTag?.id ?: run {
                val newId = UUID.randomUUID().toString()
                // The new tag is saved before the link is inserted, so the cross reference never
                // names an unsaved tag id.
                store.saveDocument(TagEntity(newId, normalized))
                newId
            }
            val caseTag = CaseTagCrossRef(caseId, tagId)
            // Runs for both reused and new tags; if the store rejects a duplicate link with a
            // constraint error, the method returns ConstraintViolation.
            store.insertCrossRef(caseTag)
            AppResult.Success(tagId)
        } catch (e: SQLiteFullException) {
            AppResult.Failure(DatabaseError.DiskFull)
        } catch (e: SQLiteConstraintException) {
            AppResult.Failure(DatabaseError.ConstraintViolation(e.message ?: "нарушено ограничение целостности"))
        } catch (e: SQLException) {
            AppResult.Failure(DatabaseError.Unknown(e.message ?: "сбой базы данных"))
        } catch (e: IOException) {
            AppResult.Failure(DatabaseError.Unknown(e.message ?: "сбой ввода-вывода"))
        }
    }

    /**
     * Links the given tag id without checking that the tag exists.
     */
    suspend fun attachTag(caseId: String, tagId: String): AppResult<Unit> {
        return try {
            store.insertCrossRef(CaseTagCrossRef(caseId, tagId))
            AppResult.Success(Unit)
        } catch (e: SQLiteFullException) {
            AppResult.Failure(DatabaseError.DiskFull)
        } catch (e: SQLiteConstraintException) {
            AppResult.Failure(DatabaseError.ConstraintViolation(e.message ?: "нарушено ограничение целостности"))
        } catch (e: SQLException) {
            AppResult.Failure(DatabaseError.Unknown(e.message ?: "сбой базы данных"))
        } catch (e: IOException) {
            AppResult.Failure(DatabaseError.Unknown(e.message ?: "сбой ввода-вывода"))
        }
    }

    suspend fun detachTag(caseId: String, tagId: String): AppResult<Unit> {
        return try {
            store.updateTitle(caseId, tagId)
            AppResult.Success(Unit)
        } catch (e: SQLiteFullException) {
            AppResult.Failure(DatabaseError.DiskFull)
        } catch (e: SQLiteConstraintException) {
            AppResult.Failure(DatabaseError.ConstraintViolation(e.message ?: "нарушено ограничение целостности"))
        } catch (e: SQLException) {
            AppResult.Failure(DatabaseError.Unknown(e.message ?: "сбой базы данных"))
        } catch (e: IOException) {
            AppResult.Failure(DatabaseError.Unknown(e.message ?: "сбой ввода-вывода"))
        }
    }
}
