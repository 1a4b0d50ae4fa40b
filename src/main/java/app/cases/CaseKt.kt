/*
 * Gives the Java case and event models Kotlin copy functions with named parameters, a function
 * that builds a new case, and document file storage under casesDir/caseId. Every copy parameter
 * defaults to the current value, and the Java copy is called with mask 0, so each argument is used
 * as given. storeDocumentFile and deleteTempFile share the same path layout, casesDir/caseId/name.
 */
package app.cases

import app.documents.CaseStorage
import app.result.AppResult
import java.io.File
import java.io.IOException
import java.io.InputStream

// Kotlin-side helpers of this package's repositories: copy with named arguments for the Java
// models, and the file side of CaseStorage.

fun CaseModel.copy(
    id: String = this.id,
    title: String = this.title,
    clientId: String? = this.clientId,
    type: Any = this.type,
    status: Any = this.status,
    typeOther: String? = this.typeOther,
    description: String? = this.description,
    notes: String? = this.notes,
    links: List<*> = this.links,
    sortOrder: Double = this.sortOrder,
): app.model.CaseModel =
    CaseModel.copy(this, id, title, clientId, type, status, typeOther, description, notes, links, sortOrder, 0)

/**
 * event.copy(title = "x") changes only the title. endAt, isCompleted and dueAt have no parameter,
 * so they always come from this event.
 */
fun Event.copy(
    id: String = this.id,
    title: String = this.title,
    kind: Any = this.kind,
    startsAt: java.time.Instant = this.startsAt,
    description: String? = this.description,
    caseId: String? = this.caseId,
    clientId: String? = this.clientId,
    reminderMinutes: Int? = this.reminderMinutes,
): app.model.Event =
    Event.copy(this, id, title, kind, startsAt, description, caseId, clientId, reminderMinutes, 0)

/**
 * A new active case as the case form passes it (CoroutineStateMachine's stateCase9): name is the
 * title, mimeType the client id, preview the free-text type name (kept for Other); no id yet.
 */
fun CaseModel(name: String, mimeType: String?, type: CaseType, preview: String?): app.model.CaseModel =
    app.model.CaseModel("", name, mimeType, type as app.model.CaseType, app.model.CaseStatus.Active, preview, null, null,
        emptyList<Any>(), java.time.Instant.now(), false, 0.0)

/** A file written under the case's folder: path is its name there (what documents.fileName holds). */
data class StoredFile(val path: String, val size: Long)

/**
 * Writes the stream to casesDir/caseId/<id><extension of fileName>, replacing a file of that
 * name. A write that fails leaves no partial file and gives Failure(DatabaseError).
 */
fun CaseStorage.storeDocumentFile(caseId: String, id: String, fileName: String, stream: InputStream): AppResult<StoredFile> {
    // The extension is the text after the last dot, with the dot put back. "scan.pdf" gives
    // ".pdf", "a.tar.gz" gives ".gz", and both "README" and "name." give none.
    val extension = fileName.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
    val dir = File(casesDir, caseId)
    val target = File(dir, id + extension)
    return try {
        // An existing directory is reused as is. Failing to create the directory goes through the
        // same catch as a failed write.
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
        // use closes both streams even when the copy fails. The output stream truncates any
        // existing file, and size is the byte count that copyTo returns.
        val size = stream.use { input -> target.outputStream().use { output -> input.copyTo(output) } }
        AppResult.Success(StoredFile(target.name, size))
    } catch (e: IOException) {
        // Only IOException reaches this branch. The delete removes a partly written file and
        // simply returns false when no file was created.
        target.delete()
        AppResult.Failure(DatabaseError(e.message ?: "сбой ввода-вывода"))
    }
}

/** Deletes casesDir/caseId/path; a missing file is no error. */
fun CaseStorage.deleteTempFile(caseId: String, path: String): Boolean = File(File(casesDir, caseId), path).delete()
