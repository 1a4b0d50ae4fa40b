// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name
// selection.SelectionColors.
package selection;

/**
 * No equals, unlike the library's class.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
