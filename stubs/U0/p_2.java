// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name U0.p_2: m(offset) =
// originalToTransformed (an offset in the field's text to one in the text shown).
package U0;

public interface p_2 {
    int m(int offset);
}
