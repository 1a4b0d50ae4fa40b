// Stand-in for androidx.compose.ui.text.TextLayoutResult: a = the layout input (its text); b(offset) =
// getCursorRect. No text is laid out in the stand-in, so every box is empty at the origin.
package P0;

public class TextLayoutResult {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    public m0.c_2 b(int offset) {
        if (offset < 0 || offset > a.a.e.length()) {
            throw new IllegalArgumentException("offset " + offset + " is out of [0, " + a.a.e.length() + "]");
        }
        return new m0.c_2(0f, 0f, 0f, 0f);
    }
}
