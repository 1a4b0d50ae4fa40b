// Stand-in for GmsDocumentScannerOptions under the renamed spelling barcode.BarcodeOptions: a thin
// alias of the canonical g3.b_2, built from its builder.
package barcode;

public class BarcodeOptions extends g3.b_2 {
    public BarcodeOptions(BarcodeOptionsBuilder builder) {
        super(builder.cameraFacing, builder.formats, builder.autoZoom, builder.beep, builder.orientationLock,
                builder.largeFormat);
    }
}
