package app.ui;

import android.net.Uri;
import androidx.compose.runtime.MutableState;

/**
 * The camera capture flow of the documents screen (createScanStart): start asks newPhotoTarget for
 * a file to write, then launches the camera (TakePicture) on it; a taken photo hands [uri] to
 * onPhotos, a cancelled or failed one hands the uri to discardPhoto.
 */
public final class ScanStarters {
    private ScanStarters() {
    }

    public static final app.documents2.ScanStart createScanStart(Object newPhotoTarget, Object discardPhoto, Object onPhotos,
            runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-560111470);
        MutableState target = UiParts.state(composer, null);
        g.a_2 contract = (g.a_2) UiParts.remember(composer, () -> new g.a_2(g.a_2.TAKE_PICTURE));
        d.g_2 launcher = O2.g7.a(contract, result -> {
            Uri uri = (Uri) target.getValue();
            target.setValue(null);
            if (uri != null) {
                if (Boolean.TRUE.equals(result)) {
                    UiParts.call(onPhotos, java.util.Collections.singletonList(uri));
                } else {
                    UiParts.call(discardPhoto, uri);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        F3.a_2 start = () -> {
            Uri uri = (Uri) ((kotlin.jvm.functions.Function0) newPhotoTarget).invoke();
            if (uri != null) {
                target.setValue(uri);
                launcher.launch(uri);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endReplaceGroup();
        return new app.documents2.ScanStart(start);
    }
}
