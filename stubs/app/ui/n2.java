// Stand-in for ML Kit's telemetry encoder n2; its event has no fields, so it writes none.
package app.ui;

public final class n2 implements V2.d_2 {
    public static final n2 a = new n2();

    @Override
    public void a(Object value, Object context) {
    }
}
