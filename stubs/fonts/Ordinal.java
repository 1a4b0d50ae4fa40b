// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.Ordinal: weight/value =
// the weight (1..1000); NORMAL/normal = 400, BOLD = 700.
package fonts;

public final class Ordinal implements Comparable<Ordinal> {
    public static final Ordinal NORMAL = new Ordinal(400);
    public static final Ordinal normal = NORMAL;
    public static final Ordinal BOLD = new Ordinal(700);

    public final int weight;
    public final int value;

    public Ordinal(int weight) {
        // No range check here, unlike Compose's FontWeight, which throws when weight is outside
        // 1..1000.
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public int compareTo(Ordinal other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ordinal w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
