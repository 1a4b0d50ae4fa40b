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
    if (caseId == null) {
        listener.onIndexChanged(uris.size)
        return
    }
    val task = PdfImportTask(importer, uris, caseId, title, type as DocumentType, source as ImportSource) {
        listener.onIndexChanged(it)
    }
    coroutineScope { task(this) }
}

/**
 * A camera picture at uri is filed in the case as one document, titled and typed from the request
 * (the not-parsed name, Other and Photo when there is none); the listener hears 0 when it was saved,
 * else 1.
 */
internal suspend fun runThumbnailTask(
    importer: DocumentImporter,
    uri: Uri,
    caseId: String?,
    request: ImportSpec?,
    listener: SelectionListener,
) {
    val source = importer.fileSource.resolveImportSource(uri)
    val stream = source.open() as java.io.InputStream?
    if (caseId == null || stream == null) {
        stream?.close()
        listener.onIndexChanged(1)
        return
    }
    val saved = importer.importStream(
        caseId,
        request?.title?.takeIf { it.isNotBlank() } ?: importer.notParsedName(),
        source.fileName ?: request?.fallbackName ?: uri.lastPathSegment ?: "photo.jpg",
        request?.mimeType ?: source.mimeType ?: "image/jpeg",
        stream,
        request?.type as DocumentType? ?: DocumentType.Other,
        request?.source as ImportSource? ?: ImportSource.Photo,
    )
    listener.onIndexChanged(if (saved) 0 else 1)
}
