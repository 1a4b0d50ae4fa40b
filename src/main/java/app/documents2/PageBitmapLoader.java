/*
 * i renders on the calling coroutine and publishes the bitmap only when render returns one, so an
 * out-of-range index leaves the produced value as it was. render holds reader.lock for the whole
 * check, open, draw and close sequence, and try-with-resources closes the page even if drawing
 * throws.
 */
package app.documents2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import app.documents.PdfDocumentReader;
import kotlin.coroutines.Continuation;

/**
 * produceState producer of one PDF page in the viewer (FileScreens.PageLabel): renders page index of
 * the document at pageWidthPx wide (height from the page's aspect ratio, white background) and makes
 * the bitmap the produced value. The renderer is used under the reader's lock, one page at a time.
 */
public final class PageBitmapLoader implements F3.e_2 {
    public final PagesItem pages;
    public final int index;
    public final int pageWidthPx;

    public PageBitmapLoader(PagesItem pages, int index, int pageWidthPx, Continuation continuation) {
        this.pages = pages;
        this.index = index;
        this.pageWidthPx = pageWidthPx;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        androidx.compose.runtime.ProduceStateScope produce = (androidx.compose.runtime.ProduceStateScope) scope;
        // A width of 0 or less is raised to 1, since a bitmap cannot be zero pixels wide.
        Bitmap bitmap = render(pages.pages, index, Math.max(1, pageWidthPx));
        if (bitmap != null) {
            produce.setValue(new n0.e_2(bitmap));
        }
        return kotlin.Unit.INSTANCE;
    }

    static Bitmap render(PdfDocumentReader reader, int index, int width) {
        synchronized (reader.lock) {
            if (index < 0 || index >= reader.renderer.getPageCount()) {
                return null;
            }
            try (PdfRenderer.Page page = reader.renderer.openPage(index)) {
                // Example: width 1080 and a 612 by 792 page give round(1080 * 792 / 612) =
                // round(1397.6) = 1398; a zero-width page divides by 1 instead, and the height
                // never drops below 1.
                int height = Math.max(1, Math.round(width * (float) page.getHeight() / Math.max(1, page.getWidth())));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }
}
