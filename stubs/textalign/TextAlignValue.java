// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textalign.TextAlignValue: an alias of a1.k_2.
package textalign;

public class TextAlignValue extends a1.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
