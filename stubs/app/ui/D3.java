// Stand-in for ML Kit's telemetry encoder D3; its event has no fields, so it writes none.
package app.ui;

public final class D3 implements V2.d_2 {
    public static final D3 a = new D3();

    @Override
    public void a(Object value, Object context) {
    }
}
