// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name app.focus.FocusNode:
// the focus targets and listeners invalidated since the last pass (focusTargets, focusListeners), the
// active target (activeTarget.get(), null when none), onApplied (run after a pass) and whether a pass
// is scheduled.
package app.focus;

import java.util.function.Supplier;

public class FocusNode {
    public final app.collection.NodeSet focusTargets = new app.collection.NodeSet();
    public final app.collection.NodeSet focusListeners = new app.collection.NodeSet();
    public final Supplier<FocusTarget> activeTarget;
    public final app.swipe.ActionCallback onApplied;
    public boolean scheduled;

    public FocusNode(Supplier<FocusTarget> activeTarget, app.swipe.ActionCallback onApplied) {
        this.activeTarget = activeTarget;
        this.onApplied = onApplied;
    }
}
