// Stand-in for androidx.compose.foundation.BorderStroke under the name s.o_2: a = width (dp), b = brush.
package s;

public final class o_2 {
    public final float a;
    public final Object b;

    public o_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 s && s.a == a && java.util.Objects.equals(s.b, b);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
