// Stands in for android.graphics.pdf.PdfDocument's native side (Skia's PDF writer), which does
// nothing under Robolectric: each page is a PDFBox page, and every bitmap drawn on the page's canvas
// goes into it as a lossless image at the rect it was drawn to. The Java side (page bookkeeping,
// checks, getPages) stays Android's own.
package host.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Keeps one PDFBox document per PdfDocument. nativeCreateDocument makes it, each startPage adds a
 * page with its own PageCanvas, nativeFinishPage closes that page's content stream, nativeWriteTo
 * saves the whole document and nativeClose releases it. The native methods ignore their handle,
 * because all state lives in these fields.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject private PdfDocument real;
    private PDDocument document;
    private PageCanvas canvas;

    @Implementation
    protected long nativeCreateDocument() {
        document = new PDDocument();
        // Any handle value works here, since the native methods below take their state from the
        // fields and never read the handle.
        return 1;
    }

    /** As Android's, but the page's canvas is a {@link PageCanvas} (Robolectric's canvas draws no pixels). */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Android's own checks, called by reflection, run first, so a closed document or an
        // unfinished page is reported before a null info.
        ReflectionHelpers.callInstanceMethod(real, "throwIfClosed");
        ReflectionHelpers.callInstanceMethod(real, "throwIfCurrentPageNotFinished");
        if (info == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        // Making the canvas adds its PDPage at once, so pages appear in the PDF in the order
        // startPage was called.
        canvas = new PageCanvas(document, info.getPageWidth(), info.getPageHeight());
        // The Page gets the PageCanvas as its canvas, so whatever the caller draws through
        // page.getCanvas() lands on this page.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        // Android's finishPage and throwIfCurrentPageNotFinished read mCurrentPage, so setting it
        // keeps their bookkeeping working.
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long handle) {
        try {
            // Closing the stream completes the page's content, and this has to happen before the
            // document is saved.
            canvas.content.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        canvas = null;
    }

    @Implementation
    protected void nativeWriteTo(long handle, OutputStream out, byte[] chunk) throws IOException {
        document.save(out);
    }

    @Implementation
    protected void nativeClose(long handle) {
        try {
            document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A page's canvas (like Android's PdfCanvas, it has no bitmap): bitmaps drawn become images of the page. */
    static final class PageCanvas extends Canvas {
        private final PDDocument document;
        private final int width;
        private final int height;
        /**
         * Open from construction until nativeFinishPage closes it; it is package-visible so the
         * shadow can do that.
         */
        final PDPageContentStream content;

        PageCanvas(PDDocument document, int width, int height) {
            this.document = document;
            this.width = width;
            this.height = height;
            // PdfDocument page sizes are in points, the same unit PDRectangle uses, so they are
            // passed through unchanged.
            PDPage page = new PDPage(new PDRectangle(width, height));
            document.addPage(page);
            try {
                content = new PDPageContentStream(document, page);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void setBitmap(Bitmap bitmap) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            // The destination is the bitmap's own size at (left, top): a 100x50 bitmap at (10, 20)
            // fills RectF(10, 20, 110, 70).
            draw(bitmap, null, new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()));
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            draw(bitmap, src, new RectF(dst));
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            draw(bitmap, src, dst);
        }

        /** The src part of the bitmap (all of it when null) as an image filling dst (top-left origin). */
        private void draw(Bitmap bitmap, Rect src, RectF dst) {
            Rect part = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            int w = part.width();
            int h = part.height();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, part.left, part.top, w, h);
            // The image counts as opaque only if every pixel's alpha byte is 0xff; then an RGB
            // image is made and no alpha is kept for the PDF image.
            boolean opaque = true;
            for (int pixel : pixels) {
                opaque &= (pixel >>> 24) == 0xff;
            }
            BufferedImage image = new BufferedImage(w, h, opaque ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
            // getPixels returns packed ARGB ints in the layout setRGB takes, so they are copied
            // across without conversion.
            image.setRGB(0, 0, w, h, pixels, 0, w);
            try {
                // PDF y grows upward from the page bottom, so the image's lower edge is height -
                // dst.bottom. On a 792-high page, dst top 100 and bottom 300 give y 492 and height
                // 200, which covers 100 to 300 from the top.
                content.drawImage(LosslessFactory.createFromImage(document, image),
                        dst.left, height - dst.bottom, dst.width(), dst.height());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
