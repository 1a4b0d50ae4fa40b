// Stand-in for ML Kit's telemetry encoder o3_2; its event has no fields, so it writes none.
package app.ui;

public final class o3_2 implements V2.d_2 {
    public static final o3_2 a = new o3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
