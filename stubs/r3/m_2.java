// Stand-in for kotlin.Triple (final in the real library) under its obfuscated name r3.m_2:
// d, e, f = first, second, third.
package r3;

import java.io.Serializable;
import java.util.Objects;

public class m_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so this differs from kotlin.Triple's data-class hash, which
        // starts from first's hash.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
