/*
 * Copies PDF pages into a PdfDocument being written by rasterising each source page and drawing
 * the image as a page of the same size, reporting success as a boolean.
 */
package app.documents;

import app.ui.ResultUtilsKt;
import app.ui.SaveEventContinuation;

import core.FailureResult;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;

public final class PdfPageCopier {
    public final Context context;

    public PdfPageCopier(Context context) {
        this.context = context;
    }

    // Renders the source page at double resolution onto white and draws it as a new page of the target document.
    public static boolean renderPage(PdfDocument writer, PdfRenderer renderer, int sourceIndex, int targetIndex) {
        Object obj;
        try {
            PdfRenderer.Page page = renderer.openPage(sourceIndex);
            try {
                // Doubling gives the image twice as many pixels per point as the page it lands on.
                // A 612 by 792 page becomes a 1224 by 1584 ARGB bitmap of about 7.75 million
                // bytes.
                int width = page.getWidth() * 2;
                int height = page.getHeight() * 2;
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap createBitmap = Bitmap.createBitmap(width, height, config);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                // The bitmap starts transparent, so filling it with white first keeps unpainted
                // parts of the page white.
                new Canvas(createBitmap).drawColor(-1);
                // Mode 1 is RENDER_MODE_FOR_DISPLAY. The null rect and matrix make the renderer
                // scale the page to fill the whole bitmap.
                page.render(createBitmap, null, null, 1);
                // The new page keeps the source size in points and takes targetIndex as its page
                // number. It is finished before the bitmap is freed.
                PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(page.getWidth(), page.getHeight(), targetIndex).create();
                PdfDocument.Page startPage = writer.startPage(create);
                startPage.getCanvas().drawBitmap(createBitmap, null, new Rect(0, 0, page.getWidth(), page.getHeight()), null);
                writer.finishPage(startPage);
                createBitmap.recycle();
                obj = Boolean.TRUE;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    SaveEventContinuation.closeFinally(page, th);
                    throw th2;
                }
            }
            SaveEventContinuation.closeFinally(page, null);
        } catch (Throwable th3) {
            // Any throwable, including running out of memory for the bitmap, ends as false. The
            // source page is closed on both paths.
            obj = ResultUtilsKt.toFailure(th3);
        }
        if (obj instanceof FailureResult) {
            return false;
        }
        return true;
    }
}
