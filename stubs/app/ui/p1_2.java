// Stand-in for ML Kit's telemetry encoder p1_2; its event has no fields, so it writes none.
package app.ui;

public final class p1_2 implements V2.d_2 {
    public static final p1_2 a = new p1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
