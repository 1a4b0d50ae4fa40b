// Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions under its
// obfuscated name g3.b_2: a = page limit, b = result formats (101 JPEG, 102 PDF), c = all new
// features on by default, d = filters allowed, e = shadow removal allowed, f = stain removal allowed.
package g3;

public class b_2 {
    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int RESULT_FORMAT_PDF = 102;

    public final int a;
    public final int[] b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public b_2(int pageLimit, int[] formats, boolean allNewFeatures, boolean filters, boolean shadowRemoval,
               boolean stainRemoval) {
        this.a = pageLimit;
        this.b = formats;
        this.c = allNewFeatures;
        this.d = filters;
        this.e = shadowRemoval;
        this.f = stainRemoval;
    }

    @Override
    public String toString() {
        return "DocumentScannerOptions{pageLimit=" + a + ", formats=" + java.util.Arrays.toString(b) + "}";
    }
}
