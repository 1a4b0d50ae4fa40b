// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.D1_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class D1_2 implements V2.d_2 {
    public static final D1_2 a = new D1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
