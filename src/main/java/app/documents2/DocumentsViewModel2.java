/*
 * Drives the documents screen. It holds the selected folder and a DocumentsUiState2 holder, and
 * each user action either rewrites that state or launches a coroutine; imports launch on the
 * importer's scope, everything else on the view model scope. Every state write in this class
 * follows one pattern: read the current snapshot, build a copy whose flag mask names the fields to
 * replace, and retry until the holder's h call accepts the old and new pair. items holds the
 * document list that the id lookups, sharing and reordering read. Share intents leave through the
 * events channel, which is exposed as eventFlow.
 */
package app.documents2;

import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsSink;
import app.cases.EvneTor;
import app.cases.DocumentRepository;
import app.documents.DocumentToolkit;
import app.documents.ShareItem;
import app.items.DocumentItem;
import app.model.DocumentType;
import app.prefs.PreferenceStore;
import app.telemetry.Telemetry;
import app.telemetry.TelemetryEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsViewModel2 extends ViewModel implements QuickScanCallbacks {
    public final DocumentRepository documents;
    public final EvneTor cases;
    public final DocumentToolkit device;
    public final PreferenceStore preferences;
    public final Telemetry telemetry;
    public final DocumentImporter imports;
    public final T3.c0_2 selectedFolder;
    public final T3.c0_2 uiState;
    public final S3.h_2 events;
    public final T3.b_2 eventFlow;
    /**
     * Read directly by the id lookups, the share code and the reorder code below; each lookup is a
     * linear scan that takes the first match.
     */
    public List items;
    public final T3.J_2 stateFlow;
    public final d.b_2 pickListener;
    public final CameraLauncher cameraLauncher;

    public DocumentsViewModel2(DocumentRepository documents, EvneTor cases, DocumentToolkit device, PreferenceStore preferences,
                                Telemetry telemetry, DocumentImporter imports) {
        super();
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(imports, "imports");
        this.documents = documents;
        this.cases = cases;
        this.device = device;
        this.preferences = preferences;
        this.telemetry = telemetry;
        this.imports = imports;
        // Starts with no folder; importUri, importUris and onCreateCase do nothing until a folder
        // id is set.
        this.selectedFolder = T3.O.c(null);
        this.uiState = T3.O.c(new DocumentsUiState2());
        app.coroutine.TaskContinuation collectTask = new app.coroutine.TaskContinuation(this, null, 14);
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, collectTask, 3);
        this.events = C2.b_2.a(-2, 6, null);
        this.eventFlow = new T3.b_2(this.events, false);
        this.items = s3.u_2.d;
        this.stateFlow = T3.O.o(
            T3.O.p(
                new T3.h_2(1, this.selectedFolder),
                new T3.u_2(4, this, null)
            ),
            ViewModelKt.getViewModelScope(this),
            T3.T_2.a(2),
            new DocumentsUiState(null, null, null, null, 16383)
        );
        // Built around this view model and passed to both import paths, the single-Uri thumbnail
        // load and the batch import.
        this.pickListener = new d.b_2(4, this);
        this.cameraLauncher = new CameraLauncher(this);
    }

    @Override
    public final void onCaseEdited(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // A title that gives an empty string after O3.h_2.C is ignored; otherwise the edit runs in
        // a coroutine with the converted name.
        String newName = O3.h_2.C(title).toString();
        if (newName.length() == 0) return;
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(this, id, newName, null, 11), 3);
    }

    @Override
    public final void onCaseOpened(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        T3.c0_2 state = this.uiState;
        Set sel;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            sel = prevState.selectedIds;
            Set newSel;
            // Which of the two helpers is used depends on whether id is already selected; mask 510
            // replaces only selectedIds with the result.
            if (sel.contains(id)) {
                newSel = s3.D_2.c(sel, id);
            } else {
                newSel = s3.D_2.d(sel, id);
            }
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, newSel, null, null, null, null, null, false, null, false, 510);
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void onCaseRenamed(String fromId, String toId) {
        Intrinsics.checkNotNullParameter(fromId, "fromId");
        Intrinsics.checkNotNullParameter(toId, "toId");
        // Moves fromId into toId's slot in the drag order. Example: with order [a, b, c], fromId a
        // and toId c, the indexes 0 and 2 are both read before removal, giving [b, c] and then [b,
        // c, a]. If either id is missing, the unchanged state is written back.
        while (true) {
            T3.c0_2 state = this.uiState;
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            List dragOrder = prevState.dragOrder;
            // With no custom order yet, the ids of the current items, in list order, become the
            // starting order.
            if (dragOrder == null) {
                Iterable items = this.items;
                ArrayList ids = new ArrayList(s3.o_2.k(items, 10));
                for (Object obj : items) {
                    DocumentItem doc = (DocumentItem) obj;
                    ids.add(doc.id);
                }
                dragOrder = ids;
            }
            ArrayList reorderedList = s3.m_2.K(dragOrder);
            int fromIdx = reorderedList.indexOf(fromId);
            int toIdx = reorderedList.indexOf(toId);
            DocumentsUiState2 finalState;
            if (fromIdx != -1 && toIdx != -1) {
                reorderedList.remove(fromIdx);
                reorderedList.add(toIdx, fromId);
                // Mask 499 replaces only dragOrder and movedId.
                finalState = DocumentsUiState2.copy(prevState, null, null, reorderedList, fromId, null, null, false, null, false, 499);
            } else {
                finalState = prevState;
            }
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void onClose() {
        T3.c0_2 state = this.uiState;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            // Mask 509 replaces only pendingDeletion, setting it to null, so the pending deletion
            // is dropped without the coroutine that onRefresh would launch.
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, null, null, null, null, null, null, false, null, false, 509);
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void onEmpty() {
        T3.c0_2 state = this.uiState;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            // Mask 383 replaces only errorMessage, clearing it to null.
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, null, null, null, null, null, null, false, null, false, 383);
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void onRefresh() {
        T3.c0_2 state = this.uiState;
        DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
        PendingDeletion pendingDeletion = prevState.pendingDeletion;
        // Acts only while a deletion is pending; the coroutine receives the object read here, so a
        // later state change does not alter which deletion it handles.
        if (pendingDeletion == null) return;
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new I.c_2(pendingDeletion, this, null, 20), 3);
    }

    @Override
    public final void onRetry() {
        T3.c0_2 state = this.uiState;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            // Mask 510 resets selectedIds to the constructor's default value and leaves every
            // other field.
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, s3.w_2.d, null, null, null, null, null, false, null, false, 510);
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void onSave() {
        T3.c0_2 state = this.uiState;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            // Mask 254 resets selectedIds to the default and turns isReorderMode off; dragOrder is
            // kept, so onCreateCase can still use it afterwards.
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, s3.w_2.d, null, null, null, null, null, false, null, false, 254);
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void onSearchChanged(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ((AnalyticsSink) this.telemetry).log(TelemetryEvent.DocumentFavorited);
        // The event above is logged even when no item matches; the loop stops at the first item
        // whose id equals id and leaves found null when the list runs out.
        Iterator iterator = this.items.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((DocumentItem) found).id, id));
        DocumentItem target = (DocumentItem) found;
        if (target == null) return;
        // The coroutine receives the matched item itself, not only its id.
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(this, id, target, null, 12), 3);
    }

    @Override
    public final void showCases(List caseIds) {
        // Keeps only listed items that have a file name, in the order of items rather than of
        // caseIds; ids with no item are dropped.
        Iterable items = this.items;
        ArrayList shareable = new ArrayList();
        for (Object obj : items) {
            DocumentItem doc = (DocumentItem) obj;
            if (caseIds.contains(doc.id) && doc.fileName != null) {
                shareable.add(obj);
            }
        }
        ArrayList shareItems = new ArrayList(s3.o_2.k(shareable, 10));
        Iterator iter = shareable.iterator();
        while (iter.hasNext()) {
            DocumentItem doc = (DocumentItem) iter.next();
            String fileName = doc.fileName;
            if (fileName == null) fileName = "";
            ShareItem shareItem = new ShareItem(fileName, doc.title, doc.mimeType, doc.caseId);
            shareItems.add(shareItem);
        }
        // A null intent stores the fixed error text (mask 383) and keeps the selection. Otherwise
        // the intent is sent on events first, and only then is the selection reset (mask 510).
        Intent shareIntent = this.device.sharing.shareFiles(shareItems);
        T3.c0_2 state = this.uiState;
        if (shareIntent == null) {
            while (true) {
                DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
                DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, null, null, null, null, null, null, false, "Файлы недоступны", false, 383);
                if (state.h(prevState, finalState)) break;
            }
        } else {
            this.events.r(new ShareIntent(shareIntent));
            while (true) {
                DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
                DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, s3.w_2.d, null, null, null, null, null, false, null, false, 510);
                if (state.h(prevState, finalState)) break;
            }
        }
    }

    @Override
    public final void showCasesOfType(List paths, DocumentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // An empty path list launches nothing.
        if (paths.isEmpty()) return;
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new F0.k1_2(paths, this, type, null), 3);
    }

    public final void showError(ScannerState errorState) {
        T3.c0_2 state = this.uiState;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            // Mask 383 replaces only errorMessage with the scanner state's message; a null message
            // clears the error.
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, null, null, null, null, null, null, false, errorState.message, false, 383);
            if (state.h(prevState, finalState)) break;
        }
    }

    @Override
    public final void showFilteredCases(List caseIds) {
        // An empty id list launches nothing; the coroutine receives both the ids and the titles
        // found for them.
        if (caseIds.isEmpty()) return;
        ArrayList filteredIds = new ArrayList();
        for (Object obj : caseIds) {
            String caseId = (String) obj;
            Iterator iterator = this.items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DocumentItem) found).id, caseId));
            DocumentItem doc = (DocumentItem) found;
            String docTitle = doc != null ? doc.title : null;
            // Ids with no matching item are skipped, so filteredIds (the titles) can be shorter
            // than caseIds. Repeated ids add repeated entries.
            if (docTitle != null) filteredIds.add(docTitle);
        }
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new G.q_2(caseIds, this, filteredIds, null, 11), 3);
    }

    public final void importUris(List uris, DocumentType type) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        Intrinsics.checkNotNullParameter(type, "type");
        // Without a folder this returns before logging. With a folder, the event is logged before
        // the empty check, so an empty pick is still logged but changes no state.
        String folderId = (String) this.selectedFolder.getValue();
        if (folderId == null) return;
        ((AnalyticsSink) this.telemetry).log(TelemetryEvent.DocumentFromFiles);
        if (uris.isEmpty()) return;
        T3.c0_2 state = this.uiState;
        while (true) {
            DocumentsUiState2 prevState = (DocumentsUiState2) state.getValue();
            // Mask 447 sets isImporting to true before the import task starts.
            DocumentsUiState2 finalState = DocumentsUiState2.copy(prevState, null, null, null, null, null, null, true, null, false, 447);
            if (state.h(prevState, finalState)) break;
        }
        DocumentImporter importer = this.imports;
        importer.getClass();
        d.b_2 listener = this.pickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (uris.isEmpty()) return;
        // The task captures the folder id read at the start of this call and is launched on
        // importer.scope.
        UriImporter importerTask = new UriImporter(uris, listener, importer, folderId, type, null, 0);
        Q3.z_2.t(importer.scope, null, null, importerTask, 3);
    }

    @Override
    public final void onCreateCase() {
        // Persisting needs a custom drag order, which onCaseRenamed builds, and a selected folder;
        // if either is missing this does nothing.
        DocumentsUiState2 uiState = (DocumentsUiState2) this.uiState.getValue();
        List dragOrder = uiState.dragOrder;
        if (dragOrder == null) return;
        String folderId = (String) this.selectedFolder.getValue();
        if (folderId == null) return;
        Q3.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(this, folderId, dragOrder, null, 10), 3);
    }
}
