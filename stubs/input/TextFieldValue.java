// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue: the
// base of U0.w_2 (values are created as U0.w_2, so they pass as either spelling). a = the text (a.e is
// the String), b = the selection (packed TextRange, P0.K_2), c = the composition range or null.
package input;

public class TextFieldValue {
    /** AnnotatedString of the field under this stand-in: e = the plain text. */
    public static class Text extends textstyle.StyledText {
        public final String e;

        public Text(String text) {
            super(text);
            this.e = text;
        }
    }

    public final Text a;
    public final long b;
    public final P0.K_2 c;

    public TextFieldValue(String text, long selection, P0.K_2 composition) {
        // A null text becomes an empty string in this stub, which the library does not accept; the
        // composition range is kept as given, while the library constrains it to the text length.
        this.a = new Text(text == null ? "" : text);
        int len = this.a.e.length();
        int start = Math.max(0, Math.min(len, P0.K_2.e(selection)));
        int end = Math.max(0, Math.min(len, P0.K_2.d(selection)));
        this.b = P0.K_2.pack(start, end);
        this.c = composition;
    }

    public String getText() {
        return a.e;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue v && v.a.e.equals(a.e) && v.b == b && java.util.Objects.equals(
                v.c == null ? null : v.c.a, c == null ? null : c.a);
    }

    @Override
    public int hashCode() {
        return (a.e.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : Long.hashCode(c.a));
    }

    @Override
    public String toString() {
        return a.e;
    }
}
