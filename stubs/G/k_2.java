// Stand-in for the R8-merged lambda group G.k_2, for kind 3 only: the key-command lambda of
// androidx.compose.foundation.text.TextFieldKeyInput (a = the KeyCommand G.O, b = the key input G.m0_2,
// c = the "handled" flag G3.r_2). k(preparedSelection) runs the command on it; a command it does not
// handle clears c. Other kinds of the group (e.g. 18, created from Kotlin) are not written here.
package G;

public final class k_2 implements F3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        if (kind != 3) {
            throw new IllegalStateException("G.k_2 kind " + kind + " has no body here");
        }
        O command = (O) a;
        m0_2 keyInput = (m0_2) b;
        G3.r_2 handled = (G3.r_2) c;
        K.K_2 s = (K.K_2) arg;
        int len = s.g.e.length();
        int lo = Math.min(s.start(), s.end());
        int hi = Math.max(s.start(), s.end());
        switch (command.a) {
            // Steps one char index and ignores text direction, whereas Compose moves by one
            // character as laid out and swaps sides in right-to-left text.
            case "LEFT_CHAR" -> s.setCursor(s.collapsed() ? s.end() - 1 : lo);
            case "RIGHT_CHAR" -> s.setCursor(s.collapsed() ? s.end() + 1 : hi);
            // HOME shares this line-start branch and lines end only at '\n', whereas Compose sends
            // HOME to offset 0 and finds line starts from the text layout.
            case "LINE_START", "HOME" -> s.setCursor(s.g.e.lastIndexOf('\n', Math.max(0, lo - 1)) + 1 > lo ? 0
                    : s.g.e.lastIndexOf('\n', Math.max(0, lo - 1)) + 1);
            case "LINE_END", "END" -> {
                int nl = s.g.e.indexOf('\n', hi);
                s.setCursor(nl < 0 ? len : nl);
            }
            case "SELECT_ALL" -> s.setSelection(0, len);
            case "DESELECT" -> s.setCursor(s.end());
            case "DELETE_PREV_CHAR" -> {
                if (!s.collapsed()) {
                    s.deleteSelected();
                } else if (lo > 0) {
                    s.replace(s.g.e.offsetByCodePoints(lo, -1), lo, "");
                }
            }
            case "DELETE_NEXT_CHAR" -> {
                if (!s.collapsed()) {
                    s.deleteSelected();
                } else if (hi < len) {
                    s.replace(hi, s.g.e.offsetByCodePoints(hi, 1), "");
                }
            }
            case "NEW_LINE" -> {
                if (keyInput.singleLine) {
                    handled.d = false;
                } else {
                    s.replace(lo, hi, "\n");
                }
            }
            case "TAB" -> {
                if (keyInput.singleLine) {
                    handled.d = false;
                } else {
                    s.replace(lo, hi, "\t");
                }
            }
            default -> handled.d = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
