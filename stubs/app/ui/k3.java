// Stand-in for ML Kit's telemetry encoder k3; its event has no fields, so it writes none.
package app.ui;

public final class k3 implements V2.d_2 {
    public static final k3 a = new k3();

    @Override
    public void a(Object value, Object context) {
    }
}
