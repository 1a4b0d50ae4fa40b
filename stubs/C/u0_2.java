// Stand-in for an ML Kit logging message builder under the obfuscated name C.u0_2 (the document
// scanner's options part of the UI-create event): f = the scanner's options. R8 merged DataStore's
// write actor (SimpleActor) into the same class: d = its scope, e = the suspend consumer of one
// message, f = the message channel (S3.h_2), g = the pending-message count (x.a_2).
package C;

public final class u0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    @Override
    public String toString() {
        return "ScannerOptionsLog{" + f + "}";
    }
}
