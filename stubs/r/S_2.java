// Stand-in for androidx.compose.animation.core.SpringSpec under the name r.S_2: a = dampingRatio,
// b = stiffness, c = visibilityThreshold (or null). The stand-in does not animate; specs are kept.
package r;

public final class S_2 {
    public final float a;
    public final float b;
    public final Object c;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 s && s.a == a && s.b == b && java.util.Objects.equals(s.c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
