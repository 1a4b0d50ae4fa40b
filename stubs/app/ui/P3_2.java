// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.P3_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class P3_2 implements V2.d_2 {
    public static final P3_2 a = new P3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
