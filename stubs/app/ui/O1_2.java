// Stand-in for ML Kit's telemetry encoder O1_2; its event has no fields, so it writes none.
package app.ui;

public final class O1_2 implements V2.d_2 {
    public static final O1_2 a = new O1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
