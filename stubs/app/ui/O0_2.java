// Stand-in for ML Kit's telemetry encoder O0_2; its event has no fields, so it writes none.
package app.ui;

public final class O0_2 implements V2.d_2 {
    public static final O0_2 a = new O0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
