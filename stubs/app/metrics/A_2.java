// Stand-in for a foundation scrollable state under the name app.metrics.A_2: scrollJob = the running
// scroll (null when none); O2.T_2.a stops it.
package app.metrics;

public class A_2 {
    public kotlinx.coroutines.Job scrollJob;
}
