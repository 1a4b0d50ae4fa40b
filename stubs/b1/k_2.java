// Stand-in for androidx.compose.ui.unit.IntRect under the name b1.k_2: a/b/c/d = left/top/right/bottom.
package b1;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Prints IntRect(l, t, r, b); Compose's IntRect prints IntRect.fromLTRB(l, t, r, b).
        return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
