// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name app.focus.FocusState: the focus
// state of a focus target (Active, ActiveParent, Captured, Inactive).
package app.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
