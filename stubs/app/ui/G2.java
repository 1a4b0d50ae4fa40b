// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.G2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class G2 implements V2.d_2 {
    public static final G2 a = new G2();

    @Override
    public void a(Object value, Object context) {
    }
}
