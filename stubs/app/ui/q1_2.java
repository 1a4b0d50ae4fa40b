// Stand-in for ML Kit's telemetry encoder q1_2; its event has no fields, so it writes none.
package app.ui;

public final class q1_2 implements V2.d_2 {
    public static final q1_2 a = new q1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
