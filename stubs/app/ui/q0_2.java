// Stand-in for ML Kit's telemetry encoder q0_2; its event has no fields, so it writes none.
package app.ui;

public final class q0_2 implements V2.d_2 {
    public static final q0_2 a = new q0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
