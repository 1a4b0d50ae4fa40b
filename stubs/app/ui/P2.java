// Stand-in for ML Kit's telemetry encoder P2; its event has no fields, so it writes none.
package app.ui;

public final class P2 implements V2.d_2 {
    public static final P2 a = new P2();

    @Override
    public void a(Object value, Object context) {
    }
}
