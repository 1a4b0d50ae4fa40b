/*
 * Adds no behaviour; it only passes the context on to PdfImageMerger, so write() works the same.
 */
package app.documents;

import android.content.Context;

/**
 * The images-to-PDF writer as the document toolkit names it (binding 17); the work is
 * PdfImageMerger's.
 */
public class PdfBuilder extends PdfImageMerger {
    public PdfBuilder(Context context) {
        super(context);
    }
}
