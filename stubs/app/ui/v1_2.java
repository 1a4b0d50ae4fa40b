// Stand-in for ML Kit's telemetry encoder v1_2; its event has no fields, so it writes none.
package app.ui;

public final class v1_2 implements V2.d_2 {
    public static final v1_2 a = new v1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
