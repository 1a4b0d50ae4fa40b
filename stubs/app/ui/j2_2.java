// Stand-in for ML Kit's telemetry encoder j2_2; its event has no fields, so it writes none.
package app.ui;

public final class j2_2 implements V2.d_2 {
    public static final j2_2 a = new j2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
