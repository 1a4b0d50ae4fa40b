// Stand-in for a foundation node with frame-paced updates under the name app.metrics.N (identity
// unsure): w = the pending update (app.metrics.Z_2, run after the next frame; null when none),
// B = the channel of update requests (S3.h_2; null until created).
package app.metrics;

public class N {
    public Object w;
    public S3.h_2 B;
}
