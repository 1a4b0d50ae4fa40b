// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.Z0_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class Z0_2 implements V2.d_2 {
    public static final Z0_2 a = new Z0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
