// Stand-in for ML Kit's telemetry encoder e2_2; its event has no fields, so it writes none.
package app.ui;

public final class e2_2 implements V2.d_2 {
    public static final e2_2 a = new e2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
