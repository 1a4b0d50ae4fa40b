// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the name a1.k_2:
// a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. a1.TextAlign, textalign.TextAlignValue extend it.
package a1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
