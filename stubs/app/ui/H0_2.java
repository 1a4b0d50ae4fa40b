// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.H0_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class H0_2 implements V2.d_2 {
    public static final H0_2 a = new H0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
