/*
 * Assembles the document viewer. It resolves a DocumentsViewModel and starts opening the document
 * for documentId. It reads the viewer state, falling back when it is null. It builds remembered
 * method references and a file-picker launcher, runs an event handler bound to the model, and
 * passes everything to FileScreen. The remembered calls all sit between the replace-group start
 * and end, so their number and order must stay the same on every composition.
 */
package app.ui;

import app.documents2.DocumentsViewModel;
import app.documents2.ViewerUiState;

/**
 * Host of the "document/{documentId}" route and of the two-pane document detail: the document
 * viewer (FileScreens.FileScreen) for that document with the DocumentsViewModel's state. The
 * actions are the view model's own references: rename, type and client (ViewActionHandler 1, 2,
 * 0), favourite (DispatchTask 20), share and open in another app (DispatchTask 21, 22), delete
 * (DispatchTask 23; back once it is done), the error shown (DispatchTask 19), replace the file (the file picker, then
 * DocumentSelector 0); the events the view model sends start their intents. Bits 4, 8 and 16 of defaults mark
 * the modifier, the padding and the view model as left out.
 */
public class DocumentScreenKt {
    protected DocumentScreenKt() {
    }

    public static final void DocumentScreen(String documentId, Object onBack, Object modifier, Object padding,
            DocumentsViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(1719311236);
        // With bit 16 set, for example defaults = 16, null goes to UiParts.viewModel and the
        // viewModel argument is ignored.
        DocumentsViewModel model = (DocumentsViewModel) UiParts.viewModel((defaults & 16) != 0 ? null : viewModel,
                DocumentsViewModel.class, composer);
        // Opening the document (BackgroundTask 13) logs DocumentOpened and closes the old reader.
        U.b_2.e(new app.lambda.BackgroundTask(model, documentId, null, 13), composer, documentId);
        ViewerUiState state = (ViewerUiState) UiParts.collect(model.uiState, composer);
        // A null state falls back to DocumentsViewModel.EMPTY_STATE, so FileScreen always receives
        // a non-null ViewerUiState.
        if (state == null) {
            state = DocumentsViewModel.EMPTY_STATE;
        }
        // The three one-argument handlers differ only in method name, descriptor and last id (1,
        // 2, 0), and each is built inside UiParts.remember.
        F3.c_2 onRename = (F3.c_2) UiParts.remember(composer, () -> new app.documents2.ViewActionHandler(1, model,
                DocumentsViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 0, 1));
        F3.c_2 onSetType = (F3.c_2) UiParts.remember(composer, () -> new app.documents2.ViewActionHandler(1, model,
                DocumentsViewModel.class, "setType", "setType(Lapp/model/DocumentType;)V", 0, 0, 2));
        F3.c_2 onSetClient = (F3.c_2) UiParts.remember(composer, () -> new app.documents2.ViewActionHandler(1, model,
                DocumentsViewModel.class, "setClient", "setClient(Ljava/lang/String;)V", 0, 0, 0));
        // These go through reference, which appends "()V", so "share" becomes "share()V". The ids
        // 19 to 23 are passed as given.
        F3.a_2 onToggleFavorite = F3.a_2.of(reference(composer, model, "toggleFavorite", 20));
        F3.a_2 onShare = F3.a_2.of(reference(composer, model, "share", 21));
        F3.a_2 onOpenExternally = F3.a_2.of(reference(composer, model, "openExternally", 22));
        F3.a_2 onDelete = F3.a_2.of(reference(composer, model, "delete", 23));
        F3.a_2 onErrorShown = F3.a_2.of(reference(composer, model, "errorShown", 19));
        // Replacing the file: the file picker's first file goes to DocumentSelector 0 (SuspendTask 15).
        g.a_2 files = (g.a_2) UiParts.remember(composer, () -> new g.a_2(g.a_2.OPEN_MULTIPLE_DOCUMENTS));
        app.documents2.DocumentSelector replace = new app.documents2.DocumentSelector(model, 0);
        // An empty result list hands null to replace, while a list of three uris hands over only
        // the first. replace itself is rebuilt on each composition.
        d.g_2 picker = O2.g7.a(files, uris -> replace.invoke(((java.util.List<?>) uris).isEmpty() ? null : ((java.util.List<?>) uris).get(0)), composer);
        F3.a_2 onReplaceFile = () -> {
            picker.launch(new String[]{"*/*"});
            return kotlin.Unit.INSTANCE;
        };
        // While the screen is shown, the view model's events (share, open in another app) start
        // their intents, and the one sent after a deletion goes back (SuspendTask 13).
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The A0_2 object is built inside UiParts.remember with the model, context and onBack. It
        // is passed to U.b_2.e with the model as the last argument.
        U.b_2.e(UiParts.remember(composer, () -> new app.pdf.A0_2(model, context, onBack, null, 13)), composer, model);
        // A left-out modifier (bit 4 or null) becomes g0.o_2.a, and a left-out padding (bit 8 or
        // null) becomes y.X_2 with zeros. For example, defaults = 12 replaces both even when they
        // are given.
        app.documents2.FileScreens.FileScreen(state, F3.a_2.of((kotlin.jvm.functions.Function0) onBack), onToggleFavorite, onRename,
                onSetType, onSetClient, onReplaceFile, onShare, onOpenExternally, onDelete, onErrorShown,
                (defaults & 4) != 0 || modifier == null ? g0.o_2.a : (g0.r_2) modifier,
                (defaults & 8) != 0 || padding == null ? new y.X_2(0f, 0f, 0f, 0f) : (y.W_2) padding, (U.p_2) composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Wraps a no-argument DocumentsViewModel method as a DispatchTask with first argument 0, built
     * inside UiParts.remember; each caller then passes the result to F3.a_2.of.
     */
    private static kotlin.jvm.functions.Function0 reference(runtime.ComposerImpl composer, DocumentsViewModel model, String name,
            int id) {
        return (kotlin.jvm.functions.Function0) UiParts.remember(composer, () -> new app.tasks.DispatchTask(0, model,
                DocumentsViewModel.class, name, name + "()V", 0, 0, id));
    }
}
