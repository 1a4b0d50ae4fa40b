// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult under the renamed
// spelling app.scan.ScanResult (the "extra_scanning_result" parcelable of the scanner's result
// intent): pages = the page images, page = the PDF of all pages.
package app.scan;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ScanResult implements Parcelable {
    public static final String EXTRA = "extra_scanning_result";

    public final List<ScanPage> pages;
    public final ScanPage page;

    public ScanResult(List<ScanPage> pages, ScanPage pdf) {
        this.pages = pages;
        this.page = pdf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(pages.size());
        for (ScanPage p : pages) {
            out.writeParcelable(p.uri, flags);
        }
        out.writeInt(page == null ? 0 : 1);
        if (page != null) {
            out.writeParcelable(page.uri, flags);
            out.writeInt(page.pageCount);
        }
    }

    public static final Parcelable.Creator<ScanResult> CREATOR = new Parcelable.Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            int n = in.readInt();
            List<ScanPage> pages = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                // Image pages come back from a parcel with a fixed page count of 1, because only
                // their uris are written; the library's pages carry just an image uri, with no
                // count.
                pages.add(new ScanPage(in.readParcelable(Uri.class.getClassLoader(), Uri.class), 1));
            }
            ScanPage pdf = null;
            if (in.readInt() != 0) {
                Uri uri = in.readParcelable(Uri.class.getClassLoader(), Uri.class);
                pdf = new ScanPage(uri, in.readInt());
            }
            return new ScanResult(pages, pdf);
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
