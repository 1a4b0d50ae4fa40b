// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.W3: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class W3 implements V2.d_2 {
    public static final W3 a = new W3();

    @Override
    public void a(Object value, Object context) {
    }
}
