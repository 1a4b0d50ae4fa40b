// Stand-in for ML Kit's telemetry encoder U2; its event has no fields, so it writes none.
package app.ui;

public final class U2 implements V2.d_2 {
    public static final U2 a = new U2();

    @Override
    public void a(Object value, Object context) {
    }
}
