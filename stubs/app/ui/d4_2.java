// Stand-in for ML Kit's telemetry encoder d4_2; its event has no fields, so it writes none.
package app.ui;

public final class d4_2 implements V2.d_2 {
    public static final d4_2 a = new d4_2();

    @Override
    public void a(Object value, Object context) {
    }
}
