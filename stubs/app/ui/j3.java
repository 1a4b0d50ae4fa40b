// Stand-in for ML Kit's telemetry encoder j3; its event has no fields, so it writes none.
package app.ui;

public final class j3 implements V2.d_2 {
    public static final j3 a = new j3();

    @Override
    public void a(Object value, Object context) {
    }
}
