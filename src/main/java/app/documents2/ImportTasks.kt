/*
 * Hands the picked pictures to PdfImportTask and forwards each count the task reports to the
 * listener; the function returns only after coroutineScope has waited for everything the task
 * started in it.
 */
package app.documents2

import android.net.Uri
import app.model.DocumentType
import app.model.ImportSource
import app.pdf.PdfImportTask
import kotlinx.coroutines.coroutineScope

/**
 * Picked pictures become one PDF filed in the case (PdfImportTask kind 2); the listener hears how
 * many pictures failed. Without a case nothing is imported and every picture counts as failed.
 */
internal suspend fun runPdfImportTask(
    importer: DocumentImporter,
    uris: List<Uri>,
    caseId: String?,
    title: String?,
    type: app.models.DocumentType,
    source: app.models.ImportSource,
    listener: SelectionListener,
) {
    // A null case short-circuits: the listener hears uris.size once and no task is built, so an
    // empty list reports 0.
    if (caseId == null) {
        listener.onIndexChanged(uris.size)
        return
    }
    val task = PdfImportTask(importer, uris, caseId, title, type as DocumentType, source as ImportSource) {
        listener.onIndexChanged(it)
    }
    coroutineScope { task(this) }
}
