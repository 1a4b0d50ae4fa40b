// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the spelling
// app.ui.FlowStates: an alias of U.b_2.collectAsState.
package app.ui;

public final class FlowStates {
    private FlowStates() {
    }

    public static androidx.compose.runtime.MutableState collectAsState(Object flow, runtime.ComposerImpl composer) {
        return U.b_2.collectAsState(flow, composer);
    }
}
