// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.U1: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class U1 implements V2.d_2 {
    public static final U1 a = new U1();

    @Override
    public void a(Object value, Object context) {
    }
}
