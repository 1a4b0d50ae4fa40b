// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.g2_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class g2_2 implements V2.d_2 {
    public static final g2_2 a = new g2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
