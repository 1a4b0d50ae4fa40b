// Stand-in for ML Kit's telemetry encoder u2; its event has no fields, so it writes none.
package app.ui;

public final class u2 implements V2.d_2 {
    public static final u2 a = new u2();

    @Override
    public void a(Object value, Object context) {
    }
}
