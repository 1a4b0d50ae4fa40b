// Stand-in for ML Kit's telemetry encoder W2_2; its event has no fields, so it writes none.
package app.ui;

public final class W2_2 implements V2.d_2 {
    public static final W2_2 a = new W2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
