// Stands in for android.graphics.pdf.PdfRenderer.Page (pdfium): the size is the PDFBox page's crop
// box in points (turned with the page), and render() draws the page with PDFBox's PDFRenderer over
// the bitmap's pixels, mapped as Android maps it (transform, or the page scaled to the clip).
package host.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Each page holds its renderer's shadow and its index. Every call checks that both the page and
 * the renderer are open, and size() and render() read the page from the renderer's PDFBox
 * document.
 */
@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
    private ShadowPdfRenderer renderer;
    private int index;
    private boolean closed;

    @Implementation
    protected void __constructor__(PdfRenderer outer, int index) {
        this.renderer = Shadow.extract(outer);
        this.index = index;
    }

    @Implementation
    protected int getWidth() {
        // Truncated toward zero, so a 595.3-point width reports 595.
        return (int) size()[0];
    }

    @Implementation
    protected int getHeight() {
        return (int) size()[1];
    }

    private float[] size() {
        throwIfClosed();
        PDPage page = renderer.document.getPage(index);
        PDRectangle box = page.getCropBox();
        // A rotation of 90 or 270 (or -90) swaps the sides, so a 612x792 crop box rotated 90
        // reports 792 by 612.
        boolean turned = page.getRotation() % 180 != 0;
        return new float[] {turned ? box.getHeight() : box.getWidth(), turned ? box.getWidth() : box.getHeight()};
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        throwIfClosed();
        // Only ARGB_8888 bitmaps are accepted; any other config fails before anything is drawn.
        if (destination.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException("Unsupported pixel format");
        }
        if (renderMode != PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY && renderMode != PdfRenderer.Page.RENDER_MODE_FOR_PRINT) {
            throw new IllegalArgumentException("Unsupported render mode");
        }
        int w = destination.getWidth();
        int h = destination.getHeight();
        Rect clip = destClip != null ? destClip : new Rect(0, 0, w, h);
        AffineTransform map;
        if (transform != null) {
            float[] v = new float[9];
            transform.getValues(v);
            // Android's matrix order (scaleX, skewX, transX / skewY, scaleY, transY) is fed into
            // AffineTransform's (m00, m10, m01, m11, m02, m12) order; the perspective entries are
            // not carried over.
            map = new AffineTransform(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], v[Matrix.MSKEW_X],
                    v[Matrix.MSCALE_Y], v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y]);
        } else {
            float[] size = size();
            map = AffineTransform.getTranslateInstance(clip.left, clip.top);
            // The page's integer size, as getWidth and getHeight report it, is stretched to fill
            // the clip: a 612x792 page drawn into clip (0, 0, 1224, 1584) is scaled by 2 on each
            // axis.
            map.scale(clip.width() / (double) (int) size[0], clip.height() / (double) (int) size[1]);
        }
        // The page on a transparent layer, then laid over the bitmap's own pixels.
        BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = layer.createGraphics();
        g.setBackground(new Color(0, true));
        // The clip is set before the mapping, so it stays in bitmap pixels whichever way the page
        // is mapped.
        g.clipRect(clip.left, clip.top, clip.width(), clip.height());
        g.transform(map);
        try {
            // A scale of 1 leaves the size entirely to map. Print mode asks PDFBox for its print
            // rendering, and display mode asks for its view rendering.
            renderer.renderer.renderPageToGraphics(index, g, 1f, 1f,
                    renderMode == PdfRenderer.Page.RENDER_MODE_FOR_PRINT ? RenderDestination.PRINT : RenderDestination.VIEW);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            g.dispose();
        }
        int[] pixels = new int[w * h];
        destination.getPixels(pixels, 0, w, 0, 0, w, h);
        BufferedImage result = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        result.setRGB(0, 0, w, h, pixels, 0, w);
        Graphics2D over = result.createGraphics();
        // drawImage composites with source-over, so pixels the page leaves transparent keep the
        // bitmap's previous contents.
        over.drawImage(layer, 0, 0, null);
        over.dispose();
        result.getRGB(0, 0, w, h, pixels, 0, w);
        destination.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    @Implementation
    protected void close() {
        throwIfClosed();
        closed = true;
        // Frees the renderer's single page slot so another page can be opened.
        renderer.openPage = null;
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
        // The page is checked first and then its renderer, so a page of a closed renderer also
        // fails.
        renderer.throwIfClosed();
    }
}
