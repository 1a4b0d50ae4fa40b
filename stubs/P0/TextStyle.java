// Stand-in for androidx.compose.ui.text.TextStyle under the name P0.TextStyle: a spelling of
// androidx.compose.ui.text.TextStyle; P0.L (the value) is this type.
package P0;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
