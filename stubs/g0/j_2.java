// Stand-in for androidx.compose.ui.BiasAlignment under the name g0.j_2, with its Vertical and
// Horizontal one-axis forms (which are also every spelling of Alignment.Vertical / Horizontal).
package g0;

public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        // This compares the biases with ==, so -0f equals 0f and NaN never equals itself; the
        // library's data class compares them with Float.compare.
        return o instanceof j_2 other && other.a == a && other.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // This prints BiasAlignment(-1.0, -1.0), while the library's data class prints the names
        // too, as BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
        return "BiasAlignment(" + a + ", " + b + ")";
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements i, g0.VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }

        @Override
        public float bias() {
            return a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical other && other.a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return "Vertical(" + a + ")";
        }
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements h_2, ui.HorizontalAlignment, modifier.HorizontalAlignment {
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }

        @Override
        public float bias() {
            return a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal other && other.a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }

        @Override
        public String toString() {
            return "Horizontal(" + a + ")";
        }
    }
}
