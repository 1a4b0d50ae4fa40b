// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name U0.w_2 (fields in the base,
// input.TextFieldValue). new w_2(text) puts the cursor at the end (what a person typing leaves);
// a(value, text, selection, mask) = copy$default (bit 1 text, bit 2 selection, bit 4 composition
// taken from value).
package U0;

public class w_2 extends input.TextFieldValue {
    public w_2(String text, long selection, P0.K_2 composition) {
        super(text, selection, composition);
    }

    public w_2(String text, long selection) {
        this(text, selection, null);
    }

    public w_2(String text) {
        // The cursor goes to the end here, unlike Compose's TextFieldValue(text), which starts it
        // at offset 0.
        this(text, P0.K_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public static w_2 a(input.TextFieldValue value, CharSequence text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.a.e : text.toString();
        long s = (mask & 2) != 0 ? value.b : selection;
        // composition is always kept from value here (the copy with a new composition is not called)
        return new w_2(t, s, value.c);
    }

    /** The value after a person replaced the whole text: the cursor at the end, no composition. */
    public w_2 withText(String text) {
        return new w_2(text);
    }
}
