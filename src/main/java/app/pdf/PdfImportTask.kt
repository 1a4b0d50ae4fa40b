/*
 * Runs one of three suspendable PDF jobs, picked by the kind value that each public constructor
 * passes to the private one. Each constructor fills only the fields its own branch force-unwraps.
 * Kind 1 looks up each listed page's case file and merges them on the IO dispatcher. It then
 * uploads the result, copies the page count and type onto the new document, deletes the originals
 * and reports the new id or null. Kind 2 writes the thumbnails into a PDF on the IO dispatcher,
 * imports it, deletes the temporary file and reports to the callback.
 */
package app.pdf

import documents.DocumentItem
import documents.DocumentType
import documents.ImportSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import outcome.Success
import app.documents2.DocumentImporter
import scanning.ImportCallback
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException

/**
 * Kind 0 runs a pointer gesture, kind 1 merges scanned pages into one PDF document,
 * kind 2 builds a PDF from page images and imports it.
 */
class PdfImportTask private constructor(
    private val kind: Int,
    private val owner: I_2? = null,
    private val pointerScope: y0.u_2? = null,
    private val controller: G.q0_2? = null,
    private val layoutInfo: G.k_2? = null,
    private val firstBound: D_2? = null,
    private val secondBound: D_2? = null,
    private val indicator: C.G_2? = null,
    private val documents: ArrayList<DocumentItem>? = null,
    private val thumbnails: List<*>? = null,
    private val importer: DocumentImporter? = null,
    private val completion: R3.d_2? = null,
    private val caseTypeId: String? = null,
    private val pdfName: String? = null,
    private val docType: DocumentType? = null,
    private val importSource: ImportSource? = null,
    private val callback: ImportCallback? = null
) {
    /**
     * Every value passed here is required, because the kind 0 branch force-unwraps each one.
     */
    constructor(
        owner: I_2,
        pointerScope: y0.u_2,
        controller: G.q0_2,
        layoutInfo: G.k_2,
        firstBound: D_2,
        secondBound: D_2,
        indicator: C.G_2
    ) : this(
        kind = 0,
        owner = owner,
        pointerScope = pointerScope,
        controller = controller,
        layoutInfo = layoutInfo,
        firstBound = firstBound,
        secondBound = secondBound,
        indicator = indicator
    )

    /**
     * The completion receives the merged document's id on success, or null if any step before the
     * upload result fails.
     */
    constructor(
        documents: ArrayList<DocumentItem>,
        importer: DocumentImporter,
        completion: R3.d_2,
        caseTypeId: String,
        pdfName: String
    ) : this(
        kind = 1,
        documents = documents,
        importer = importer,
        completion = completion,
        caseTypeId = caseTypeId,
        pdfName = pdfName
    )

    /**
     * pdfName may be null; the kind 2 branch then takes the title from the importer's
     * notParsedName.
     */
    constructor(
        importer: DocumentImporter,
        thumbnails: List<*>,
        caseTypeId: String,
        pdfName: String?,
        docType: DocumentType,
        importSource: ImportSource,
        callback: ImportCallback
    ) : this(
        kind = 2,
        importer = importer,
        thumbnails = thumbnails,
        caseTypeId = caseTypeId,
        pdfName = pdfName,
        docType = docType,
        importSource = importSource,
        callback = callback
    )

    /**
     * Because the private constructor is only reachable through the three typed constructors, each
     * branch only sees the fields its constructor set.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val node = this.owner!!
                try {
                    // The owner's t value is read once and handed to the x_2 gesture object
                    // together with fresh empty ObjectRef storage.
                    val target = node.t
                    r0_2.c(
                        this.pointerScope!!,
                        x_2(
                            this.secondBound!!,
                            Ref.ObjectRef<Any?>(),
                            target,
                            this.controller!!,
                            this.indicator!!,
                            this.firstBound!!,
                            this.layoutInfo!!,
                            null
                        )
                    )
                } catch (e: CancellationException) {
                    // On cancellation, node.x receives r(m_2.a) if it is not null, before the task
                    // decides whether to rethrow.
                    node.x?.r(m_2.a)
                    // Cancellation only propagates once the surrounding scope is no longer active
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            1 -> {
                val str = this.caseTypeId!!
                val fileX = this.importer!!
                val list = this.documents!!
                val done = this.completion!!
                // Items whose case file can't be found are skipped, so a short list marks a
                // missing page; for example, 3 documents with 2 files found gives null to the
                // completion.
                val arrayList = ArrayList<File>()
                for (item in list) {
                    val file = fileX.pagesFactory.findCaseFile(str, item.fileName)
                    if (file != null) {
                        arrayList.add(file)
                    }
                }
                // Pages are merged only when every page file exists
                val objB: File? = if (arrayList.size != list.size) {
                    null
                } else {
                    val pageCopier = fileX.pageCopier
                    // PdfTask merges the collected files with the page copier on the IO dispatcher
                    // and yields the merged file or null.
                    withContext(Dispatchers.IO, app.coroutine.PdfTask(arrayList, pageCopier, null, 4) as suspend CoroutineScope.() -> File?)
                }
                if (objB == null) {
                    done.k(null)
                    return
                }
                // A whitespace-only name trims to empty, so the first document's title is used
                // instead.
                var obj2 = this.pdfName!!.trim().toString()
                if (obj2.length == 0) {
                    obj2 = list.first().title
                }
                val obj3 = objB.name
                val fileInputStream = FileInputStream(objB)
                // The merged document counts as imported if any of its pages was imported
                val source = if (list.any { it.source == ImportSource.Imported }) {
                    ImportSource.Imported
                } else {
                    ImportSource.Scanned
                }
                // The merged file is uploaded under its own file name with the application/pdf
                // MIME type.
                val result = fileX.documents.uploadDocument(str, obj2, obj3, "application/pdf", fileInputStream, source)
                // The temporary merged file is deleted right after the upload, whatever its
                // result.
                objB.delete()
                // A failed upload leaves the original page documents in place.
                if (result !is Success) {
                    done.k(null)
                    return
                }
                val dVar4 = result.value as DocumentItem
                // The uploaded PDF is opened to set its priority to its page count, and use closes
                // the reader; if openCasePdf returns null, the priority is not set.
                fileX.pagesFactory.openCasePdf(str, dVar4.fileName)?.use { reader ->
                    fileX.documents.setDocumentPriority(dVar4.id, reader.renderer.pageCount)
                }
                // The type comes from the first page that isn't Other; for example, if pages are
                // Other, X, Y, the merged document gets X.
                val typed = list.firstOrNull { it.type != DocumentType.Other }
                if (typed != null) {
                    fileX.documents.setDocumentStatus(dVar4.id, typed.type)
                }
                // Originals are deleted only after the merged document exists and has its
                // metadata, then its id is reported.
                for (item in list) {
                    fileX.documents.deleteDocument(item.id)
                }
                done.k(dVar4.id)
            }
            else -> {
                val fileX2 = this.importer!!
                val pages = this.thumbnails!!
                val pdfWriter = fileX2.pdfWriter
                // A null result means the writer produced no PDF, which counts as a failed import.
                val objB2: File? = withContext(Dispatchers.IO) { pdfWriter.write(pages) }
                val bool: Boolean
                if (objB2 == null) {
                    bool = false
                } else {
                    val str3 = this.pdfName
                    // Null, empty or blank names fall back to notParsedName; for example, "  "
                    // trims to "" and is replaced.
                    val str = str3?.trim()?.toString()?.takeIf { it.length > 0 } ?: fileX2.notParsedName()
                    val obj4 = objB2.name
                    val fileInputStream2 = FileInputStream(objB2)
                    // The document type and source are cast to the app.models types that
                    // importStream takes, and it returns whether the import succeeded.
                    bool = fileX2.importStream(
                        this.caseTypeId!!,
                        str,
                        obj4,
                        "application/pdf",
                        fileInputStream2,
                        this.docType!! as app.models.DocumentType,
                        this.importSource!! as app.models.ImportSource
                    )
                }
                // The temporary PDF is removed whether or not the import succeeded.
                objB2?.delete()
                // Reports how many pages failed to import
                this.callback!!.onFinished(if (bool) 0 else pages.size)
            }
        }
    }
}
