/*
 * Imports picked files into a case's document storage, running the work on an IO coroutine scope.
 * importUris and loadThumbnail only launch coroutines that call back into this class. importStream
 * does the per-file work: it uploads the stream, sets the document type when one was given, and
 * for PDFs opens the stored file to record its page count. A SupervisorJob means one failing
 * import does not cancel the others.
 */
package app.documents2

import android.net.Uri
import app.actions.DateFormats
import app.cases.DocumentRepository
import app.documents.CaseFileLocator
import app.documents.DocumentToolkit
import app.models.DocumentType
import app.models.ImportSource
import app.picking.PickListener
import app.results.Success
import java.io.InputStream
import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DocumentImporter(
    internal val documents: DocumentRepository,
    device: DocumentToolkit,
    internal val pagesFactory: CaseFileLocator,
    private val clock: Clock,
) {
    val fileSource = device.importer

    internal val pdfWriter = device.pdfBuilder
    internal val pageCopier = device.pdfMerger

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun importUris(
        caseId: String?,
        uris: List<Uri>,
        title: String?,
        type: DocumentType,
        listener: PickListener,
        source: ImportSource,
    ) {
        // An empty list launches nothing, so the listener is never called in that case.
        if (uris.isEmpty()) return
        scope.launch {
            runPdfImportTask(this@DocumentImporter, uris, caseId, title, type, source, listener)
        }
    }

    fun loadThumbnail(
        resolvedPath: String,
        uri: Uri,
        request: ImportSpec,
        listener: SelectionListener,
    ) {
        scope.launch {
            app.coroutine.stateCase10(this@DocumentImporter, uri, resolvedPath, request, listener)
        }
    }

    suspend fun importStream(
        caseId: String,
        title: String,
        fileName: String,
        mimeType: String,
        stream: InputStream,
        type: DocumentType,
        source: ImportSource,
    ): Boolean {
        val result = documents.uploadDocument(
            caseId = caseId,
            title = title,
            fileName = fileName,
            mimeType = mimeType,
            stream = stream,
            source = source as app.model.ImportSource,
        )
        // Any non-Success upload result reports failure. The type and page-count steps are then
        // skipped.
        if (result !is Success) return false
        val document = result.value as app.model.DocumentItem

        // Other is treated as "no type", so no status call is made for it.
        if (type != DocumentType.Other) {
            documents.setDocumentStatus(document.id, type as app.model.DocumentType)
        }

        // Non-PDF uploads are already complete at this point and count as saved.
        if (document.mimeType != "application/pdf") return true

        // Imported PDFs also get their page count recorded
        val file = pagesFactory.openCasePdf(caseId, document.fileName) ?: return true
        // use closes the opened file even if recording the page count throws.
        file.use {
            documents.setDocumentPriority(document.id, it.renderer.pageCount)
        }
        return true
    }

    /**
     * Builds a fallback title from a fixed prefix and the current time from the injected clock,
     * formatted in the device's time zone.
     */
    internal fun notParsedName(): String {
        val now = clock.instant().atZone(ZoneId.systemDefault())
        return "Не разобрано — ${DateFormats.formatDateTime(now)}"
    }
}
