// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name r.m_2: one value (a);
// e(index, value) = set (index 0 is the only one).
package r;

public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        // Throws for any other index, unlike AnimationVector1D.set, which leaves the value alone.
        if (index != 0) {
            throw new IndexOutOfBoundsException("AnimationVector1D has no index " + index);
        }
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + a;
    }
}
