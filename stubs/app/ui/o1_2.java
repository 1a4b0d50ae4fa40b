// Stand-in for ML Kit's telemetry encoder o1_2; its event has no fields, so it writes none.
package app.ui;

public final class o1_2 implements V2.d_2 {
    public static final o1_2 a = new o1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
