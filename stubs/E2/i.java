// Stand-in for an ML Kit log event builder under the obfuscated name E2.i: h = the document
// scanner part of the event (O2.I5).
package E2;

public final class i {
    public O2.I5 h;

    @Override
    public String toString() {
        return "LogEvent{" + h + "}";
    }
}
