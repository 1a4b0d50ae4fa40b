// Stand-in for a pending node update under the name app.metrics.Z_2 (identity unsure): d() runs it.
package app.metrics;

public class Z_2 {
    public final Runnable action;

    public Z_2(Runnable action) {
        this.action = action;
    }

    public void d() {
        action.run();
    }
}
