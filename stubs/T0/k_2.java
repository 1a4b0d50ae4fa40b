// Stand-in for androidx.compose.ui.text.font.FontWeight under the name T0.k_2 (a = weight 1..1000);
// f = Normal, g = Bold.
package T0;

public final class k_2 implements Comparable<k_2> {
    /**
     * Only these weights exist as constants, while the Compose companion also has ExtraLight
     * (200), ExtraBold (800) and W100 through W900.
     */
    public static final k_2 Thin = new k_2(100);
    public static final k_2 Light = new k_2(300);
    public static final k_2 f = new k_2(400);
    public static final k_2 Normal = f;
    public static final k_2 Medium = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 g = new k_2(700);
    public static final k_2 Bold = g;
    public static final k_2 Black = new k_2(900);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 w && w.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
