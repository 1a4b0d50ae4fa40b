// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the readable name material.SwipeValue
// (Q.d3_2 holds these same values).
package material;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
