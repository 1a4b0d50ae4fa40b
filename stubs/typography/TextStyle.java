// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle: a spelling of
// androidx.compose.ui.text.TextStyle; P0.L (the value) is this type.
package typography;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
