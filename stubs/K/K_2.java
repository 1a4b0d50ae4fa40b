// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name K.K_2:
// the field's text (g) and selection (f, packed TextRange) that a key command edits.
package K;

public final class K_2 {
    public final U0.w_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Y_2 state;
    public long f;
    public input.TextFieldValue.Text g;

    public K_2(U0.w_2 value, Object offsetMapping, Object layoutResult, Y_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    public int start() {
        return P0.K_2.e(f);
    }

    public int end() {
        return P0.K_2.d(f);
    }

    public boolean collapsed() {
        return start() == end();
    }

    public void setCursor(int offset) {
        offset = Math.max(0, Math.min(g.e.length(), offset));
        f = P0.K_2.pack(offset, offset);
    }

    public void setSelection(int start, int end) {
        f = P0.K_2.pack(start, end);
    }

    /** Replaces [start, end) of the text and puts the cursor after the replacement. */
    public void replace(int start, int end, String text) {
        String t = g.e;
        g = new input.TextFieldValue.Text(t.substring(0, start) + text + t.substring(end));
        setCursor(start + text.length());
    }

    public void deleteSelected() {
        int s = Math.min(start(), end());
        int e = Math.max(start(), end());
        replace(s, e, "");
    }
}
