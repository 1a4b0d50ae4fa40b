/*
 * Groups the document helpers passed in, rejecting a null for any of the six with that parameter's
 * name. It also builds a DeviceInfo from the importer's context, so both work against the same
 * Context.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentToolkit {
    public final DocumentImporter importer;
    public final CameraFileCleaner camera;
    public final DocumentSharer sharing;
    public final CalendarMonthState scanner;
    public final PdfBuilder pdfBuilder;
    public final PdfPageCopier pdfMerger;
    public final DeviceInfo info;

    public DocumentToolkit(DocumentImporter documentImporter, CameraFileCleaner cameraFileCleaner, DocumentSharer documentSharer, CalendarMonthState calendarMonthState, PdfBuilder pdfBuilder, PdfPageCopier pdfPageCopier) {
        Intrinsics.checkNotNullParameter(documentImporter, "importer");
        Intrinsics.checkNotNullParameter(cameraFileCleaner, "camera");
        Intrinsics.checkNotNullParameter(documentSharer, "sharing");
        Intrinsics.checkNotNullParameter(calendarMonthState, "scanner");
        Intrinsics.checkNotNullParameter(pdfBuilder, "pdfBuilder");
        Intrinsics.checkNotNullParameter(pdfPageCopier, "pdfMerger");
        this.importer = documentImporter;
        this.camera = cameraFileCleaner;
        this.sharing = documentSharer;
        this.scanner = calendarMonthState;
        this.pdfBuilder = pdfBuilder;
        this.pdfMerger = pdfPageCopier;
        // DeviceInfo is the one helper not passed in; a new one is created for each toolkit.
        this.info = new DeviceInfo(documentImporter.context);
    }
}
