// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle: a spelling of
// androidx.compose.ui.text.TextStyle; P0.L (the value) is this type.
package textstyle;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
