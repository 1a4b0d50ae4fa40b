// Stand-in for GmsDocumentScanningResult.Page / .Pdf under the renamed spelling app.scan.ScanPage:
// uri = the file (a page image, or the PDF), pageCount = pages in it (1 for an image).
package app.scan;

import android.net.Uri;

public final class ScanPage {
    public final Uri uri;
    public final int pageCount;

    public ScanPage(Uri uri, int pageCount) {
        this.uri = uri;
        this.pageCount = pageCount;
    }
}
