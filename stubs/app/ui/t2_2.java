// Stand-in for ML Kit's telemetry encoder t2_2; its event has no fields, so it writes none.
package app.ui;

public final class t2_2 implements V2.d_2 {
    public static final t2_2 a = new t2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
