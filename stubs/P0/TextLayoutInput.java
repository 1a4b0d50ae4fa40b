// Stand-in for androidx.compose.ui.text.TextLayoutInput: a = the text laid out (a.e is the String).
package P0;

public class TextLayoutInput {
    public final input.TextFieldValue.Text a;

    public TextLayoutInput(input.TextFieldValue.Text text) {
        this.a = text;
    }
}
