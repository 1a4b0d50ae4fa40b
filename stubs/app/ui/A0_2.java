// Stand-in for ML Kit's telemetry encoder A0_2; its event has no fields, so it writes none.
package app.ui;

public final class A0_2 implements V2.d_2 {
    public static final A0_2 a = new A0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
