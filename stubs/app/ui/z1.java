// Stand-in for ML Kit's telemetry encoder z1; its event has no fields, so it writes none.
package app.ui;

public final class z1 implements V2.d_2 {
    public static final z1 a = new z1();

    @Override
    public void a(Object value, Object context) {
    }
}
