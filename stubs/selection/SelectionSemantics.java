// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name
// selection.SelectionSemantics.
package selection;

public final class SelectionSemantics {
    public static final semantics.PropertyKey HANDLE_INFO = new semantics.PropertyKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
