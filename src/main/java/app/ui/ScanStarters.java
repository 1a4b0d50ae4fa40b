/*
 * Builds the camera flow of the documents screen. Remembered pages, the pending photo target and
 * the prompt flag are shared by the result handler, the start action and the prompt dialog. start
 * must run first: it sets target and launches the camera; the handler then fills pages and raises
 * prompt. The dialog then loops back into start or finishes through the handler.
 */
package app.ui;

import android.net.Uri;
import androidx.compose.runtime.MutableState;

/**
 * The camera capture flow of the documents screen (createScanStart): start asks newPhotoTarget for
 * a file to write, then launches the camera (TakePicture) on it. The result goes to
 * app.documents2.ImportResultHandler: a taken photo joins the pages taken so far and the prompt
 * "Снять следующую страницу или собрать документ?" (ReviewKeys.reviewKey) asks for the next page
 * ("Снять следующую") or to finish ("Собрать", also on dismiss); finishing, or a cancelled shot
 * (whose file goes to discardPhoto), hands the pages taken to onPhotos.
 */
public final class ScanStarters {
    private ScanStarters() {
    }

    public static final app.documents2.ScanStart createScanStart(Object newPhotoTarget, Object discardPhoto, Object onPhotos,
            runtime.ComposerImpl composer, int changed) {
        // Opens the replace group closed just before the ScanStart is returned.
        composer.startReplaceGroup(-560111470);
        // Remembered, so pages taken in earlier shots survive the recompositions between shots.
        e0.q_2 pages = (e0.q_2) UiParts.remember(composer, e0.q_2::new);
        // Holds the file of the shot in progress, so the handler can add it as a page or pass it
        // to discardPhoto.
        MutableState target = UiParts.state(composer, null);
        // True while the next-page-or-finish dialog should be shown; the handler raises it after a
        // taken photo.
        MutableState prompt = UiParts.state(composer, Boolean.FALSE);
        // Rebuilt on each composition, but every instance works on the same remembered pages and
        // states.
        app.documents2.ImportResultHandler handler = new app.documents2.ImportResultHandler(pages,
                (kotlin.jvm.functions.Function1) discardPhoto, (kotlin.jvm.functions.Function1) onPhotos, target, prompt);
        // Remembered so the same contract object is given to the launcher on every composition.
        g.a_2 contract = (g.a_2) UiParts.remember(composer, () -> new g.a_2(g.a_2.TAKE_PICTURE));
        // The launcher sends each camera result to handler.invoke.
        d.g_2 launcher = O2.g7.a(contract, handler::invoke, composer);
        F3.a_2 start = () -> {
            // newPhotoTarget must be a Function0 that returns a Uri or null.
            Uri uri = (Uri) ((kotlin.jvm.functions.Function0) newPhotoTarget).invoke();
            // With no file to write to, nothing is launched and no state changes.
            if (uri != null) {
                // target is set before launching, so the result handler finds the file the camera
                // wrote.
                target.setValue(uri);
                launcher.launch(uri);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The dialog is composed only while prompt is true; setting it false removes the dialog.
        if (Boolean.TRUE.equals(prompt.getValue())) {
            F3.a_2 next = () -> {
                // The flag is cleared before start, so the old prompt is gone while the camera
                // runs.
                prompt.setValue(Boolean.FALSE);
                return start.a();
            };
            // With no photo pending, the handler hands the pages taken to onPhotos.
            F3.a_2 finish = () -> {
                // Clearing the flag first means the handler, handing the pages to onPhotos, runs
                // with the dialog already closed.
                prompt.setValue(Boolean.FALSE);
                return handler.invoke(Boolean.FALSE);
            };
            // The title counts pages taken so far, e.g. three shots give "Страниц: 3"; finish
            // serves both as dismiss and as the "Собрать" button, so leaving the dialog also
            // collects the document.
            AppDialog.show("Страниц: " + pages.size(), finish, null, next, "Снять следующую", true, "Собрать", finish, false, 0f,
                    app.documents2.ReviewKeys.reviewKey, composer, 0, 4 | 512);
        }
        composer.endReplaceGroup();
        // Callers get start wrapped in a ScanStart; the prompt dialog is drawn here during
        // composition.
        return new app.documents2.ScanStart(start);
    }
}
