// Stand-in for the ML Kit document scanner client under the renamed spelling
// scanner.BarcodeScanner: a thin alias of the canonical h3.b_2.
package scanner;

public class BarcodeScanner extends h3.b_2 {
    public BarcodeScanner(barcode.BarcodeOptions options) {
        super(options);
    }
}
