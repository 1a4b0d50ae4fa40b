// Stand-in for ML Kit's telemetry encoder K1_2; its event has no fields, so it writes none.
package app.ui;

public final class K1_2 implements V2.d_2 {
    public static final K1_2 a = new K1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
