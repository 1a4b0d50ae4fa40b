/*
 * Wraps a document store and a case file storage in suspend operations that return Success or
 * Failure values instead of throwing for common SQLite and I/O errors. Uploads and file
 * attachments first write the file in the storage's coroutine context, then record it in the
 * store. If recording fails, they delete the written file again, so a failed record leaves no
 * orphan file behind. Single-row updates each stamp the current UTC time, turn the four caught
 * exception types into Failure values, and pass the outcome to ResultMapper with the affected id.
 * Read methods turn store flows or lists into domain items or into sets of file names grouped by
 * case.
 */
package app.cases

import android.database.SQLException
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteFullException
import app.evnetor.LiveFileRow
import app.documents.CaseStorage
import app.model.DocumentType
import app.model.ImportSource
import app.result.CaseResult
import app.result.ConstraintError
import app.result.DatabaseError
import app.result.EmptyResult
import app.result.Failure
import app.result.MissingFile
import app.result.NotFound
import app.result.Success
import app.ui.ResultMapper
import app.ui.toDomainItem
import entity.DocumentEntity
import java.io.IOException
import java.io.InputStream
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Every database read and write goes through store. The dispatcher parameter is both the file
 * storage and the owner of the coroutine context in which file writes and deletes run.
 */
class DocumentRepository(
    private val store: app.evnetor.DocumentRepository,
    private val dispatcher: CaseStorage
) {

    /**
     * This is the single source of the epoch-millisecond timestamps written by every mutating
     * method. Being a UTC clock, its values do not depend on the device time zone.
     */
    private val clock = Clock.systemUTC()

    /**
     * Returns the stored file's Failure unchanged, a Failure from the insert after removing the
     * file again, or Success carrying the new document as a domain item.
     */
    suspend fun uploadDocument(
        caseId: String,
        title: String,
        fileName: String,
        mimeType: String,
        stream: InputStream,
        source: ImportSource
    ): CaseResult {
        // The id is generated before the file write because the storage call and the row both
        // receive it.
        val id = UUID.randomUUID().toString()

        // A storage Failure is returned as-is, and the store is never touched in that case.
        return when (
            val stored = withContext(dispatcher.dispatcher) {
                dispatcher.storeDocumentFile(
                    caseId = caseId,
                    id = id,
                    fileName = fileName,
                    stream = stream
                )
            }
        ) {
            is Failure -> stored
            is Success -> {
                // One reading of now fills all three timestamp slots of the new row, so they are
                // identical.
                val now = clock.millis()
                val file = stored.value
                val path = file.path
                val size = file.size
                // new documents are placed after the current last one
                val rank = store.getMaxSortOrder(caseId).toDouble() + 1024.0

                // For the rank computed above, a current maximum of 2048 gives 3072.0. The row
                // also gets the fixed type string "Other" and the enum name of the import source.
                val entity = DocumentEntity(
                    id,
                    title,
                    caseId,
                    null,
                    path,
                    mimeType,
                    size,
                    null,
                    false,
                    "Other",
                    source.name,
                    rank,
                    now,
                    now,
                    now,
                    null
                )
                // SQLiteFullException and SQLiteConstraintException are subclasses of
                // android.database.SQLException, so they must be caught before it to keep their
                // own Failure kinds. Other exception types propagate to the caller.
                val inserted = try {
                    store.refresh(entity)
                    Success(Unit)
                } catch (e: SQLiteFullException) {
                    Failure(EmptyResult)
                } catch (e: SQLiteConstraintException) {
                    // When the exception has no message, a fixed fallback text is used instead.
                    Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
                } catch (e: IOException) {
                    Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
                } catch (e: SQLException) {
                    Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
                }
                // The domain item is built from the entity held in memory, not read back from the
                // store.
                when (inserted) {
                    is Success -> Success(entity.toDomainItem())
                    is Failure -> {
                        // the stored file is removed again when its row could not be written
                        withContext(dispatcher.dispatcher) {
                            // The deletion targets the path the storage call returned. The caller
                            // then receives the insert's Failure, not any outcome of the deletion.
                            dispatcher.deleteTempFile(caseId, path)
                        }
                        inserted
                    }
                }
            }
        }
    }

    /**
     * A missing document yields NotFound before any write. Otherwise updateCompleted is called
     * with the id and the current time, and its count goes to ResultMapper.
     */
    suspend fun deleteDocument(id: String): Any {
        store.existingDocument(id) ?: return Failure(NotFound(id))
        val result = try {
            val count = store.updateCompleted(id, clock.millis())

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        // The same mapping is used by every single-id update below, keyed by the id it touched.
        return ResultMapper.map(result, id)
    }

    /**
     * Groups all rows from getAllEvents by caseId and keeps each case's file names as a set. For
     * example, rows (c1,a), (c1,a), (c2,b) give {c1=[a], c2=[b]}. A case with no rows does not
     * appear as a key.
     */
    suspend fun groupDocumentsByKey(): Map<String, Set<String>> = store.getAllEvents()
        .groupBy(LiveFileRow::caseId, LiveFileRow::fileName)
        .mapValues { (_, fileNames) ->
            fileNames.toSet()
        }

    /**
     * Emits a new list of domain items each time the store's flow for this case emits, converting
     * every entity in the list.
     */
    fun observeDocuments(caseId: String) =
        store.observeEvents(caseId)
            .map { entities -> entities.map(DocumentEntity::toDomainItem) }

    /** The live document with this id, null while there is none. */
    fun observeDocument(id: String) = store.observeDocument(id).map { entity -> entity?.toDomainItem() }

    /** The client's documents, as observeDocuments gives a case's. */
    fun observeClientDocuments(clientId: String) =
        store.observeByClient(clientId)
            .map { entities -> entities.map(DocumentEntity::toDomainItem) }

    /**
     * Passes the status string to updateTitle unchanged, together with the current time. The
     * returned count goes through ResultMapper under this id.
     */
    suspend fun updateDocumentStatus(id: String, status: String): Any {
        val result = try {
            val count = store.updateTitle(id, status, clock.millis())

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        return ResultMapper.map(result, id)
    }

    /**
     * All ids are sent in one updateSortOrders call with a single timestamp. The outcome is not
     * passed through ResultMapper, so any count is dropped and success is plain Unit.
     */
    suspend fun deleteDocuments(
        ids: List<String>
    ): CaseResult = try {
        store.updateSortOrders(ids, clock.millis())
        Success(Unit)
    } catch (e: SQLiteFullException) {
        Failure(EmptyResult)
    } catch (e: SQLiteConstraintException) {
        Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
    } catch (e: IOException) {
        Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
    } catch (e: SQLException) {
        Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
    }

    /**
     * Looks up the document by the value passed as caseId. It fails with NotFound when no document
     * is found, and with MissingFile (carrying its fileName) when that document has no caseId.
     * Only then does it delegate to storeDocumentFile.
     */
    suspend fun attachFile(
        caseId: String,
        fileName: String,
        mimeType: String,
        stream: InputStream
    ): CaseResult {
        // The returned entity is kept so that its id and current fileName can drive the file
        // replacement.
        val doc = store.existingDocument(caseId) ?: return Failure(NotFound(caseId))
        if (doc.caseId == null) return Failure(MissingFile(doc.fileName))
        return storeDocumentFile(doc, fileName, mimeType, stream)
    }

    /**
     * Writes a new file for an existing document, records its path, mime type and size, and then
     * removes the file it replaces. Unlike uploadDocument, the result on success is Success(Unit)
     * rather than a domain item.
     */
    suspend fun storeDocumentFile(
        doc: DocumentEntity,
        fileName: String,
        mimeType: String,
        stream: InputStream
    ): CaseResult {

        // Called through attachFile, caseId is known to be non-null here. A direct caller passing
        // a null caseId makes storage and deletion use an empty string.
        val caseId = doc.caseId.orEmpty()

        return when (
            val stored = withContext(dispatcher.dispatcher) {
                dispatcher.storeDocumentFile(
                    caseId = caseId,
                    id = doc.id,
                    fileName = fileName,
                    stream = stream
                )
            }
        ) {
            is Failure -> stored

            is Success -> {
                val value = stored.value

                // This uses the same exception-to-Failure mapping as uploadDocument. The count
                // from updateEvent becomes the Success value.
                val committed = try {
                    val count = store.updateEvent(
                        doc.id,
                        value.path,
                        mimeType,
                        value.size,
                        clock.millis()
                    )

                    Success(count)
                } catch (e: SQLiteFullException) {
                    Failure(EmptyResult)
                } catch (e: SQLiteConstraintException) {
                    Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
                } catch (e: IOException) {
                    Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
                } catch (e: SQLException) {
                    Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
                }

                // Only a Failure after mapping triggers cleanup of the newly written file. Any
                // other mapped value counts as committed.
                when (val mapped = ResultMapper.map(committed, doc.id)) {
                    is Failure -> {
                        withContext(dispatcher.dispatcher) {
                            // The new file is deleted and the mapped Failure is returned. The
                            // previously recorded file is left untouched in this branch.
                            dispatcher.deleteTempFile(caseId, value.path)
                        }

                        mapped
                    }

                    else -> {
                        // the previous file is dropped once the new one is recorded
                        if (value.path != doc.fileName) {
                            // The old file is removed only when its path differs from the new one.
                            // If they were equal, this call would delete the file just written.
                            withContext(dispatcher.dispatcher) {
                                dispatcher.deleteTempFile(caseId, doc.fileName)
                            }
                        }

                        // The mapped value is discarded here, so callers see only Unit on success.
                        Success(Unit)
                    }
                }
            }
        }
    }

    /**
     * Calls updateDeadline with the case id and the current time, then maps the returned count
     * under the case id rather than a document id.
     */
    suspend fun countDocuments(caseId: String): Any {
        val result = try {
            val count = store.updateDeadline(caseId, clock.millis())

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        return ResultMapper.map(result, caseId)
    }

    /**
     * The new title goes to updateClientId with the current time. Its count is mapped under the
     * document id.
     */
    suspend fun renameDocument(id: String, title: String): Any {
        val result = try {
            val count = store.updateClientId(id, title, clock.millis())

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        return ResultMapper.map(result, id)
    }

    /**
     * The flag is handed to updateFavorite unchanged, so the same call both sets and clears it.
     */
    suspend fun setDocumentArchived(id: String, isArchived: Boolean): Any {
        val result = try {
            val count = store.updateFavorite(
                id,
                isArchived,
                clock.millis()
            )

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        return ResultMapper.map(result, id)
    }

    /**
     * The priority goes to updatePageCount as given, with no range check in this method.
     */
    suspend fun setDocumentPriority(id: String, priority: Int): Any {
        val result = try {
            val count = store.updatePageCount(
                id,
                priority,
                clock.millis()
            )

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        return ResultMapper.map(result, id)
    }

    /**
     * The enum is stored by its name, so renaming a DocumentType constant changes the string
     * written for new updates.
     */
    suspend fun setDocumentStatus(id: String, status: DocumentType): Any {
        val result = try {
            val count = store.updateType(
                id,
                status.name,
                clock.millis()
            )

            Success(count)
        } catch (e: SQLiteFullException) {
            Failure(EmptyResult)
        } catch (e: SQLiteConstraintException) {
            Failure(ConstraintError(e.message ?: "\u043d\u0430\u0440\u0443\u0448\u0435\u043d\u043e \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438"))
        } catch (e: IOException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0432\u0432\u043e\u0434\u0430-\u0432\u044b\u0432\u043e\u0434\u0430"))
        } catch (e: SQLException) {
            Failure(DatabaseError(e.message ?: "\u0441\u0431\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"))
        }
        return ResultMapper.map(result, id)
    }

}
