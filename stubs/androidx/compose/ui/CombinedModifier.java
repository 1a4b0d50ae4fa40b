// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * toString nests brackets per pair; Compose lists every element flat in one pair.
 */
public final class CombinedModifier implements g0.r_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Element> elements() {
        List<Element> out = new ArrayList<>(outer.elements());
        out.addAll(inner.elements());
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
