/*
 * Imports a batch of URIs into one folder, one at a time, then reports how many failed through a
 * single listener call. Each URI is resolved to a source and opened. Its title and import source
 * depend on parseMode, and it is passed to DocumentImporter.importStream.
 */
package app.documents2

import android.net.Uri
import app.models.DocumentType
import app.models.ImportSource

class UriImporter(
    private val uris: List<Uri>,
    private val listener: SelectionListener,
    private val imports: DocumentImporter,
    private val folderId: String,
    private val type: DocumentType,
    private val parseMode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As Java launches it: a coroutine block (the continuation argument is unused). */
    constructor(uris: List<Uri>, listener: SelectionListener, imports: DocumentImporter, folderId: String, type: DocumentType, completion: Any?, parseMode: Int) :
        this(uris, listener, imports, folderId, type, parseMode)

    /**
     * Lets the object be launched directly as a coroutine block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Counts the URIs that could not be opened or saved
        var failed = 0
        for (uri in uris) {
            val source = imports.fileSource.resolveImportSource(uri)
            val stream = source.open() as java.io.InputStream?
            if (stream == null) {
                failed += 1
                continue
            }
            // With mode 0 the title is the file name without its extension. For example,
            // "scan.pdf" becomes "scan", while ".pdf" leaves a blank stem and keeps ".pdf". Any
            // other mode uses the generated fallback name.
            val title = if (parseMode == 0) {
                source.fileName.substringBeforeLast('.').ifBlank { source.fileName }
            } else {
                imports.notParsedName()
            }
            val importSource = if (parseMode == 0) ImportSource.Imported else ImportSource.Photo
            val saved = imports.importStream(
                folderId,
                title,
                source.fileName,
                source.mimeType,
                stream,
                type,
                importSource,
            )
            // A false result from importStream counts as a failure alongside unopened URIs.
            if (!saved) failed += 1
        }
        // Called once after the loop, with zero when every URI was saved.
        listener.onIndexChanged(failed)
    }
}
