// Stand-in for androidx.compose.ui.text.style.TextAlign under the name a1.TextAlign: an alias of a1.k_2.
package a1;

public class TextAlign extends a1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
