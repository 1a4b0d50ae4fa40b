// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.L0_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class L0_2 implements V2.d_2 {
    public static final L0_2 a = new L0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
