// Stand-in for an ML Kit logging message builder under the obfuscated name C.u0_2 (the document
// scanner's options part of the UI-create event): f = the scanner's options.
package C;

public final class u0_2 {
    public Object f;

    @Override
    public String toString() {
        return "ScannerOptionsLog{" + f + "}";
    }
}
