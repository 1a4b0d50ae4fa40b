/*
 * Captures the six arguments of DocumentsScreenKt.AddDocumentsSheet plus changed, and i calls that
 * function again with them. The composer is cast to U.p_2 and changed gets bit 0 set through
 * U.b_2.z, so 0 becomes 1. Because the callbacks are captured at construction, each rerun uses the
 * same onDismiss, onScan, onTakePhoto, onPickPhotos and onPickFiles instances.
 */
package app.swipe;

import kotlin.Unit;

/** Restart lambda (R8 group app.swipe.N) of app.documents2.DocumentsScreenKt.AddDocumentsSheet: runs it again with the same arguments. */
public final class N implements F3.e_2 {
    public final boolean scanAvailable;
    public final F3.a_2 onDismiss;
    public final F3.a_2 onScan;
    public final F3.a_2 onTakePhoto;
    public final F3.a_2 onPickPhotos;
    public final F3.a_2 onPickFiles;
    public final int changed;

    public N(boolean scanAvailable, F3.a_2 onDismiss, F3.a_2 onScan, F3.a_2 onTakePhoto, F3.a_2 onPickPhotos, F3.a_2 onPickFiles,
            int changed) {
        this.scanAvailable = scanAvailable;
        this.onDismiss = onDismiss;
        this.onScan = onScan;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.documents2.DocumentsScreenKt.AddDocumentsSheet(scanAvailable, onDismiss, onScan, onTakePhoto, onPickPhotos, onPickFiles, (U.p_2) composer,
                U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
