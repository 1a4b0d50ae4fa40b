// Stand-in for ML Kit's telemetry encoder E2_2; its event has no fields, so it writes none.
package app.ui;

public final class E2_2 implements V2.d_2 {
    public static final E2_2 a = new E2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
