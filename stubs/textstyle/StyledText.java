// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textstyle.StyledText: the text.
package textstyle;

/**
 * No equals here, so equal texts differ, unlike AnnotatedString.
 */
public class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
