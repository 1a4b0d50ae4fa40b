/*
 * Holds the state of a single-document viewer. The constructor builds uiState from documentId,
 * wrapped in T3.h_2, and from two SuspendingTransform instances of kinds 0 and 1, joined with
 * T3.O.p and T3.O.o in viewModelScope, starting from ViewerUiState(null, 2047). resolveSource maps
 * a DocumentItem to a ViewState: PDF pages, an image path, or ExternalAvailability. It closes the
 * previously held PdfDocumentReader before keeping a new one in openedDoc, and onCleared closes
 * the last one. openSelectedFile turns the current document into an event for sideEffects, or
 * writes a fixed message to error.
 */
package app.documents2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cases.EvneTor;
import app.cases.ClientRepository;
import app.cases.DocumentRepository;
import app.documents.CaseFileLocator;
import app.documents.DocumentToolkit;
import app.documents.OpenFileRequest;
import app.documents.PdfDocumentReader;
import app.model.DocumentItem;
import app.telemetry.Telemetry;
import java.io.File;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsViewModel extends ViewModel {
    public static final ViewerUiState EMPTY_STATE = new ViewerUiState(null, 2044);
    public DocumentItem document;
    /**
     * The one reader this view model is responsible for closing; both resolveSource and onCleared
     * update it.
     */
    public PdfDocumentReader openedDoc;
    public final DocumentRepository repo;
    public final EvneTor cases;
    public final ClientRepository clients;
    public final DocumentToolkit device;
    public final Telemetry telemetry;
    public final CaseFileLocator pages;
    public final T3.c0_2 documentId;
    public final T3.c0_2 error;
    public final T3.c0_2 fileState;
    public final S3.h_2 sideEffects;
    public final T3.b_2 events;
    /**
     * Built once in the constructor; every dependency field used by the transforms is assigned
     * before this line runs.
     */
    public final T3.J_2 uiState;

    public DocumentsViewModel(DocumentRepository documents, EvneTor cases, ClientRepository clients, DocumentToolkit device, Telemetry telemetry, CaseFileLocator pagesFactory) {
        super();
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(pagesFactory, "pagesFactory");
        this.repo = documents;
        this.cases = cases;
        this.clients = clients;
        this.device = device;
        this.telemetry = telemetry;
        this.pages = pagesFactory;
        this.documentId = T3.O.c(null);
        this.error = T3.O.c(null);
        this.fileState = T3.O.c(null);
        this.sideEffects = C2.b_2.a(-2, 6, null);
        this.events = new T3.b_2(this.sideEffects, false);
        this.uiState = T3.O.o(T3.O.p(T3.O.p(new T3.h_2(1, this.documentId), new SuspendingTransform(null, this, 0)), new SuspendingTransform(null, this, 1)),
                ViewModelKt.getViewModelScope(this), T3.T_2.a(2), new ViewerUiState(null, 2047));
    }

    /**
     * Static, taking the view model explicitly, because it reads pages and replaces
     * viewModel.openedDoc. A null fileName returns ExternalAvailability(true) without touching the
     * locator.
     */
    public static final ViewState resolveSource(DocumentsViewModel viewModel, DocumentItem documentItem) {
        CaseFileLocator caseFileLocator = viewModel.pages;
        String path = documentItem.fileName;
        String caseId = documentItem.caseId;
        if (path == null) {
            return new ExternalAvailability(true);
        }
        // Kinds 0 and 2 open as PDF pages, kind 1 as an image file
        int ordinal = DocumentUtils.mimeKind(documentItem.mimeType).ordinal();
        // An ordinal beyond 2 throws NoWhenBranchMatchedException. Kind 2 differs from kind 0 only
        // when no reader opens: it returns ExternalAvailability(false), while kind 0 returns
        // ExternalAvailability(true).
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                PdfDocumentReader pdfRenderer = caseFileLocator.openCasePdf(caseId, path);
                if (pdfRenderer != null) {
                    // The old reader is closed only when it is a different object, so a call that
                    // returns the same reader does not close the one about to be shown.
                    if (viewModel.openedDoc != null && viewModel.openedDoc != pdfRenderer) {
                        viewModel.openedDoc.close();
                    }
                    viewModel.openedDoc = pdfRenderer;
                    return new PagesItem(pdfRenderer);
                }
                return new ExternalAvailability(false);
            }
            // A missing image file falls back to ExternalAvailability(true), the same result as a
            // missing PDF of kind 0.
            File caseFile = caseFileLocator.findCaseFile(caseId, path);
            if (caseFile != null) {
                String absolutePath = caseFile.getAbsolutePath();
                return new ImageItem(absolutePath);
            }
            return new ExternalAvailability(true);
        }
        PdfDocumentReader pdfRenderer = caseFileLocator.openCasePdf(caseId, path);
        if (pdfRenderer != null) {
            if (viewModel.openedDoc != null && viewModel.openedDoc != pdfRenderer) {
                viewModel.openedDoc.close();
            }
            viewModel.openedDoc = pdfRenderer;
            return new PagesItem(pdfRenderer);
        }
        return new ExternalAvailability(true);
    }

    @Override
    public final void onCleared() {
        PdfDocumentReader pdfDocumentReader = this.openedDoc;
        if (pdfDocumentReader != null) {
            pdfDocumentReader.close();
        }
        this.openedDoc = null;
    }

    /**
     * opener receives an OpenFileRequest built from the document's path, case id, mime type and
     * title, and must return a ViewEvent or null.
     */
    public final void openSelectedFile(Function1 opener) {
        DocumentItem value = this.document;
        // Nothing happens, and error is left alone, while no document is set.
        if (value == null) {
            return;
        }
        String path = value.fileName;
        ViewEvent event;
        if (path != null) {
            event = (ViewEvent) opener.invoke(new OpenFileRequest(path, value.caseId, value.mimeType, value.title));
        } else {
            event = null;
        }
        // Both a document without fileName and a null result from opener end here, writing the
        // fixed message into error through j.
        if (event == null) {
            T3.c0_2 error = this.error;
            error.j(null, "\u0424\u0430\u0439\u043b \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d");
            return;
        }
        // Only a non-null event reaches sideEffects; events is built over this same sideEffects
        // object.
        this.sideEffects.r(event);
    }
}
