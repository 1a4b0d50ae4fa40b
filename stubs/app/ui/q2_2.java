// Stand-in for ML Kit's telemetry encoder q2_2; its event has no fields, so it writes none.
package app.ui;

public final class q2_2 implements V2.d_2 {
    public static final q2_2 a = new q2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
