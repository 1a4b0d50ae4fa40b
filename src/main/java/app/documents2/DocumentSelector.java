/*
 * One-argument callback bound to a DocumentsViewModel; its variant picks the job. Variant 0 takes
 * a picked Uri and launches a coroutine in the view model scope for the current document. Variant
 * 1 copies a ShareItem into a "share" cache directory and wraps a VIEW intent in
 * OpenExternallyAction. Any other variant builds a share intent for that one item and wraps it in
 * ShareAction. Variants other than 0 return null when no intent could be made.
 */
package app.documents2;

import app.documents.DocumentSharer;
import app.documents.ShareItem;
import app.model.DocumentItem;
import app.pdf.SuspendTask;
import app.ui.ListBuilders;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.io.File;

import functions.ComposableFunction1;

import builders.CoroutineLauncher;
import kotlin.Unit;

public final class DocumentSelector implements ComposableFunction1 {
    public final int variant;
    public final DocumentsViewModel viewModel;

    public DocumentSelector(DocumentsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // If the Uri is null or there is no current document, nothing is launched; Unit is
                // returned either way.
                if (uri != null) {
                    DocumentsViewModel model = this.viewModel;
                    DocumentItem documentItem = model.document;
                    if (documentItem != null) {
                        // The task gets the view model, the uri and the document read just above,
                        // so it works on the document that was current at the time of the call.
                        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(model), null, null, new app.pdf.A0_2(model, uri, documentItem, null, 15), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ShareItem item = (ShareItem) obj;
                DocumentSharer sharer = this.viewModel.device.sharing;
                File dir = new File(sharer.context.getCacheDir(), "share");
                // mkdirs creates the cache subdirectory when it is missing, so the copy has a
                // target; its return value is not checked.
                dir.mkdirs();
                Uri uri = sharer.copyToShareCache(item, dir);
                Intent intent;
                // If the copy returns no Uri, no intent is built and the method returns null
                // instead of an event.
                if (uri == null) {
                    intent = null;
                } else {
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, item.mimeType);
                    // let the viewing app read the shared uri
                    intent.addFlags(1);
                }
                return intent != null ? new OpenExternallyAction(intent) : null;
            }
            default: {
                ShareItem item = (ShareItem) obj;
                // listOf wraps the single item because shareFiles takes a list.
                Intent intent = this.viewModel.device.sharing.shareFiles(ListBuilders.listOf(item));
                return intent != null ? new ShareAction(intent) : null;
            }
        }
    }
}
