/*
 * Prepares a shareable file Uri for a camera capture, and starts importing a single Uri into the
 * selected folder. createCameraUri builds the file from the context of the view model's camera
 * helper and a cache subfolder. importUri first marks the shared UI state as importing, then wraps
 * the Uri's details in an ImportSpec and hands them to the importer together with the view model's
 * pick listener.
 */
package app.documents2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.documents.CameraFileCleaner;
import app.items.DocumentType;
import app.items.ImportSource;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CameraLauncher {
    public final DocumentsViewModel2 viewModel;

    public CameraLauncher(DocumentsViewModel2 vm) {
        this.viewModel = vm;
    }

    public final Uri createCameraUri() {
        CameraFileCleaner cameraFileCleaner = this.viewModel.device.camera;
        cameraFileCleaner.getClass();
        Context context = cameraFileCleaner.context;
        // Files go into a camera subfolder of the app cache; the result of mkdirs is ignored, so a
        // folder that already exists is fine.
        File directory = new File(context.getCacheDir(), "camera");
        directory.mkdirs();
        // The name is the current millisecond count followed by .jpg.
        File tempFile = new File(directory, System.currentTimeMillis() + ".jpg");
        // The authority is the package name followed by .documents, so it must match the provider
        // declaration; getUriForFile throws IllegalArgumentException when the file lies outside
        // the provider's configured paths.
        Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", tempFile);
        Intrinsics.checkNotNullExpressionValue(photoUri, "getUriForFile(...)");
        return photoUri;
    }

    public final void importUri(Uri uri, String title, String mimeType, String fallbackName, DocumentType docType, ImportSource source) {
        DocumentsViewModel2 vmLocal = this.viewModel;
        String folderId = (String) vmLocal.selectedFolder.getValue();
        // Without a selected folder the import is dropped silently and the state stays unchanged.
        if (folderId == null) {
            return;
        }
        T3.c0_2 state = vmLocal.uiState;
        // Mask 447 keeps every field except isImporting, which becomes true; the loop re-reads and
        // rebuilds the state until state.h accepts the pair.
        while (true) {
            DocumentsUiState2 prev = (DocumentsUiState2) state.getValue();
            DocumentsUiState2 cur = DocumentsUiState2.copy(prev, null, null, null, null, null, null, true, null, false, 447);
            if (state.h(prev, cur)) {
                break;
            }
        }
        vmLocal.imports.loadThumbnail(folderId, uri, new ImportSpec(title, mimeType, fallbackName, docType, source), vmLocal.pickListener);
    }
}
