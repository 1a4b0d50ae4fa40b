// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name M0.i: a = value, b =
// maxValue (both Function0 of a Float), c = reverseScrolling.
package M0;

public final class i {
    public final F3.a_2 a;
    public final F3.a_2 b;
    public final boolean c;

    public i(F3.a_2 value, F3.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.a() + ", maxValue=" + b.a() + ", reverseScrolling=" + c + ')';
    }
}
