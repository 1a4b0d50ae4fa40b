// Stand-in for an ML Kit logging message part under the obfuscated name O2.I5: it carries the
// document scanner's options (the PDF/export configuration) into the UI-create log event.
// The configuration's own class belongs to the ML Kit family, so it is held as an Object.
package O2;

public final class I5 {
    public final Object a;

    public I5(Object options) {
        this.a = options;
    }

    @Override
    public String toString() {
        return "ScannerOptions(" + a + ")";
    }
}
