// Stand-in for ML Kit's telemetry encoder l1; its event has no fields, so it writes none.
package app.ui;

public final class l1 implements V2.d_2 {
    public static final l1 a = new l1();

    @Override
    public void a(Object value, Object context) {
    }
}
