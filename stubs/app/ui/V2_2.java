// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.V2_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class V2_2 implements V2.d_2 {
    public static final V2_2 a = new V2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
