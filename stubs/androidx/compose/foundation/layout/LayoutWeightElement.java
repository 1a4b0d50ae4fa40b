// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Row or
// Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ")";
    }
}
