// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name Q.d3_2: its values are the
// material.SwipeValue constants (one enum under both spellings, so a value read as either is the same).
package Q;

public final class d3_2 {
    public static final material.SwipeValue StartToEnd = material.SwipeValue.StartToEnd;
    public static final material.SwipeValue EndToStart = material.SwipeValue.EndToStart;
    public static final material.SwipeValue Settled = material.SwipeValue.Settled;

    private d3_2() {
    }
}
