/*
 * Holds a read-only descriptor for a PDF file and a PdfRenderer reading from it, and closes both
 * together.
 */
package app.documents;

import app.ui.ResultUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class PdfDocumentReader implements Closeable {

    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;
    public final Object lock;

    public PdfDocumentReader(File file) throws IOException {
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. Opening throws if the file is missing,
        // and the renderer throws if the content is not a valid PDF.
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
        Intrinsics.checkNotNullExpressionValue(descriptor, "open(...)");
        this.descriptor = descriptor;
        PdfRenderer renderer = new PdfRenderer(this.descriptor);
        this.renderer = renderer;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        // The renderer is closed before the descriptor it reads from. A failure in either is
        // swallowed, so the descriptor still closes when the renderer fails.
        try {
            this.renderer.close();
        } catch (Throwable th) {
            ResultUtilsKt.toFailure(th);
        }
        try {
            this.descriptor.close();
        } catch (Throwable th2) {
            ResultUtilsKt.toFailure(th2);
        }
    }
}
