// Stand-in for GmsDocumentScannerOptions.Builder under the renamed spelling
// barcode.BarcodeOptionsBuilder (fields named by the renamer: cameraFacing = page limit,
// formats = result formats, autoZoom/beep/orientationLock/largeFormat = the feature switches).
package barcode;

public final class BarcodeOptionsBuilder {
    public int cameraFacing;
    public int[] formats = new int[]{g3.b_2.RESULT_FORMAT_JPEG, g3.b_2.RESULT_FORMAT_PDF};
    public boolean autoZoom;
    public boolean beep;
    public boolean orientationLock;
    public boolean largeFormat;
}
