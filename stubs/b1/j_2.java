// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name b1.j_2: a = x in the high
// 32 bits, y in the low 32.
package b1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 p && p.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
