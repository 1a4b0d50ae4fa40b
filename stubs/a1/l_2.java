// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name a1.l_2: a = mask
// (1 Underline, 2 LineThrough); d = LineThrough. decoration.TextDecoration extends it.
package a1;

public class l_2 {
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    public boolean contains(l_2 other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // The names lack Compose's "TextDecoration." prefix, and Compose shows 3 as
        // TextDecoration[Underline, LineThrough].
        return a == 0 ? "None" : a == 1 ? "Underline" : a == 2 ? "LineThrough" : "Combined(" + a + ")";
    }
}
