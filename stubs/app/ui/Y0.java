// Stand-in for ML Kit's telemetry encoder Y0; its event has no fields, so it writes none.
package app.ui;

public final class Y0 implements V2.d_2 {
    public static final Y0 a = new Y0();

    @Override
    public void a(Object value, Object context) {
    }
}
