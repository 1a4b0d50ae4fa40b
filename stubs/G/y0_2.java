// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name G.y0_2: a = the
// text layout result it wraps.
package G;

public class y0_2 {
    public final P0.TextLayoutResult a;

    public y0_2(P0.TextLayoutResult value) {
        this.a = value;
    }
}
