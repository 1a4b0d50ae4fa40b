// Stand-in for ML Kit's telemetry encoder i3; its event has no fields, so it writes none.
package app.ui;

public final class i3 implements V2.d_2 {
    public static final i3 a = new i3();

    @Override
    public void a(Object value, Object context) {
    }
}
