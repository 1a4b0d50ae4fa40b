// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name U0.a_2: a = the text to
// commit at the cursor (replacing the selection), b = newCursorPosition (1 = after the text).
package U0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** The value after this commit: text replaces the selection (or composition), cursor placed per b. */
    public w_2 apply(input.TextFieldValue value) {
        String old = value.a.e;
        long range = value.c != null ? value.c.a : value.b;
        int start = Math.min(P0.K_2.e(range), P0.K_2.d(range));
        int end = Math.max(P0.K_2.e(range), P0.K_2.d(range));
        String t = old.substring(0, start) + a + old.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(t.length(), cursor));
        return new w_2(t, P0.K_2.pack(cursor, cursor), null);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
