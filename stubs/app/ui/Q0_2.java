// Stand-in for ML Kit's telemetry encoder Q0_2; its event has no fields, so it writes none.
package app.ui;

public final class Q0_2 implements V2.d_2 {
    public static final Q0_2 a = new Q0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
