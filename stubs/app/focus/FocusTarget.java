// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name app.focus.FocusTarget: a
// modifier node that can hold focus. node = the node itself (Modifier.Node.node); getFocusState() =
// its state; invalidateFocus() re-reads it (a detached target is Inactive).
package app.focus;

public class FocusTarget extends app.node.DelegatableNode {
    public final app.node.DelegatableNode node = this;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        // An attached target keeps its state; Compose also rechecks whether it can still be
        // focused.
        if (!attached) {
            focusState = FocusState.Inactive;
        }
    }
}
