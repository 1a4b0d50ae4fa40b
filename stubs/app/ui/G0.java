// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.G0: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class G0 implements V2.d_2 {
    public static final G0 a = new G0();

    @Override
    public void a(Object value, Object context) {
    }
}
