// Stand-in for ML Kit's telemetry encoder v0_2; its event has no fields, so it writes none.
package app.ui;

public final class v0_2 implements V2.d_2 {
    public static final v0_2 a = new v0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
