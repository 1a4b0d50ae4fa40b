// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the spelling
// app.ui.GetOrCreateIdContinuation: an alias of U.b_2.collectAsState (the flow's current value first,
// then each value it emits).
package app.ui;

public final class GetOrCreateIdContinuation {
    private GetOrCreateIdContinuation() {
    }

    public static runtime.ComposeState collectAsState(Object flow, runtime.ComposerImpl composer) {
        return U.b_2.collectAsState(flow, composer);
    }
}
