// Stand-in for androidx.compose.runtime.Recomposer.State under the name U.q0_2, in its order (a state
// at or below ShuttingDown takes no new work).
package U;

public enum q0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
