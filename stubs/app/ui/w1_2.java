// Stand-in for an ML Kit telemetry encoder under its obfuscated name app.ui.w1_2: the event it is
// registered for carries no fields, so it writes none.
package app.ui;

public final class w1_2 implements V2.d_2 {
    public static final w1_2 a = new w1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
