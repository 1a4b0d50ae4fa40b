// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: a spelling of
// androidx.compose.ui.text.TextStyle; P0.L (the value) is this type.
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
