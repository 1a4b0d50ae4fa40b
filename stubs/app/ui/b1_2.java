// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.b1_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class b1_2 implements V2.d_2 {
    public static final b1_2 a = new b1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
