// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name decoration.TextDecoration: an alias of a1.l_2.
package decoration;

public class TextDecoration extends a1.l_2 {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
