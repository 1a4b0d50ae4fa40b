// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.n3: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class n3 implements V2.d_2 {
    public static final n3 a = new n3();

    @Override
    public void a(Object value, Object context) {
    }
}
