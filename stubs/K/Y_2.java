// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name
// K.Y_2: a = the remembered horizontal position for up/down moves, or null.
package K;

public final class Y_2 {
    public Float a;
}
