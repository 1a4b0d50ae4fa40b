// Stand-in for the legacy input session's localToScreen lambda under the name I.b_2 (built as (node)):
// maps the text field node's coordinates to the screen's for the input method request.
package I;

public final class b_2 {
    public final p_2 node;

    public b_2(p_2 node) {
        this.node = node;
    }
}
