// Stands in for android.graphics.pdf.PdfRenderer (pdfium), which can't open a file under
// Robolectric: the document is read from the descriptor and held by PDFBox; pages are
// ShadowPdfRendererPage. One page may be open at a time, as on Android.
package host.pdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The document and its PDFRenderer are made once in the constructor, and ShadowPdfRendererPage
 * reads them through these package fields. A null document marks the renderer closed, and openPage
 * holds the one page allowed open.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject private PdfRenderer real;
    private ParcelFileDescriptor input;
    PDDocument document;
    PDFRenderer renderer;
    PdfRenderer.Page openPage;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) {
            throw new NullPointerException("input cannot be null");
        }
        // Read from offset 0 whatever the descriptor's position; the descriptor stays open (the
        // renderer owns it and closes it in close()).
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteBuffer bytes = ByteBuffer.allocate((int) channel.size());
        // Positional reads leave the channel's own position alone. The loop stops when the buffer
        // is full or a read returns 0 or -1, so a 10-byte file read as 6 and then 4 bytes ends
        // after two reads.
        while (bytes.hasRemaining() && channel.read(bytes, bytes.position()) > 0) {
        }
        try {
            // The bytes are parsed before input is stored, so a failed load leaves nothing to
            // close here. InvalidPasswordException is an IOException, so it is caught first to
            // become SecurityException.
            document = Loader.loadPDF(bytes.array());
        } catch (InvalidPasswordException e) {
            throw new SecurityException("password required or incorrect password");
        } catch (IOException e) {
            throw new IOException("file not in PDF format or corrupted", e);
        }
        this.input = input;
        // One PDFRenderer serves every page's render call.
        renderer = new PDFRenderer(document);
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        // A second open fails until the first page is closed, because only the page's close clears
        // openPage.
        if (openPage != null) {
            throw new IllegalStateException("Current page not closed");
        }
        if (index < 0 || index >= document.getNumberOfPages()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // The page is built through Page's constructor, so the page's own shadow receives (real,
        // index).
        openPage = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        return openPage;
    }

    @Implementation
    protected void close() {
        // A second close fails here with "Already closed"; if a page is still open, the check
        // below fails next.
        throwIfClosed();
        if (openPage != null) {
            throw new IllegalStateException("Current page not closed");
        }
        try {
            document.close();
            input.close();
        } catch (IOException | RuntimeException ignored) {
            // As on Android, closing never fails. (Robolectric's descriptor close releases the file,
            // then fails on JDK 17+ unless java.base/java.io is opened to it.)
        }
        // The document is cleared even when a close above threw, so every later call reports the
        // renderer closed.
        document = null;
    }

    /**
     * Package-visible so each page can check its renderer too.
     */
    void throwIfClosed() {
        if (document == null) {
            throw new IllegalStateException("Already closed");
        }
    }
}
