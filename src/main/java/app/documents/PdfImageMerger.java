/*
 * Decodes pictures from content Uris, draws each on its own PDF page and writes the document to a
 * new file under the cache. write() drives the loop and calls addPage once per Uri, with page
 * numbers counting from 1. addPage opens, decodes, draws and frees one bitmap at a time.
 */
package app.documents;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes pictures (content Uris) as the pages of one PDF in the cache's merge folder.
 */
public class PdfImageMerger {
    public final Context context;

    public PdfImageMerger(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Adds the picture at uri as page pageNumber, sized to the picture. A picture that can't be read
     * adds no page.
     */
    public static void addPage(PdfImageMerger merger, PdfDocument document, Uri uri, int pageNumber) throws IOException {
        Bitmap bitmap;
        try (InputStream in = merger.context.getContentResolver().openInputStream(uri)) {
            // A null stream or a picture that cannot be decoded makes addPage skip the page. A Uri
            // that cannot be opened throws instead, and write() then gives up on the whole file.
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            return;
        }
        // The page takes the bitmap's pixel size and the bitmap is drawn at the origin without
        // scaling, so a 1200x1600 picture gives a 1200x1600 page.
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), pageNumber).create();
        PdfDocument.Page page = document.startPage(info);
        Canvas canvas = page.getCanvas();
        canvas.drawBitmap(bitmap, 0f, 0f, null);
        document.finishPage(page);
        bitmap.recycle();
    }

    /**
     * The pictures as one PDF file, or null when the list is empty, no page could be added or the
     * file can't be written (the partial file is then deleted).
     */
    public File write(List<?> uris) {
        if (uris.isEmpty()) {
            return null;
        }
        File mergeDir = new File(context.getCacheDir(), "merge");
        mergeDir.mkdirs();
        File output = new File(mergeDir, System.currentTimeMillis() + ".pdf");
        PdfDocument document = new PdfDocument();
        boolean written = false;
        try {
            int pageNumber = 1;
            for (Object uri : uris) {
                // pageNumber grows for every Uri, skipped ones included, so three pictures with an
                // unreadable second one give pages numbered 1 and 3.
                addPage(this, document, (Uri) uri, pageNumber++);
            }
            if (!document.getPages().isEmpty()) {
                try (FileOutputStream stream = new FileOutputStream(output)) {
                    document.writeTo(stream);
                }
                written = true;
            }
        } catch (IOException | RuntimeException e) {
            written = false;
        } finally {
            // The document is closed on every path, including after a failed write.
            document.close();
        }
        if (!written) {
            output.delete();
            return null;
        }
        return output;
    }
}
