// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.U3_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class U3_2 implements V2.d_2 {
    public static final U3_2 a = new U3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
