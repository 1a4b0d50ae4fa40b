// Stand-in for the merged ActivityResultContracts class under the renamed spelling
// scan.ScanOptions (kind 6 = StartIntentSenderForResult, used to start the scanner): a thin alias
// of the canonical g.a_2.
package scan;

public class ScanOptions extends g.a_2 {
    public ScanOptions(int kind) {
        super(kind);
    }
}
