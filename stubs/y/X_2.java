// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name y.X_2: fixed padding (start,
// top, end, bottom)
// in dp. It implements every PaddingValues spelling.
package y;

public class X_2 implements W_2, FixedPaddingValues, layout.PaddingValuesImpl {
    public final float start;
    public final float topValue;
    public final float end;
    public final float bottomValue;

    /**
     * Accepts negative sides without a check, unlike Compose, which throws for negative padding.
     */
    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.topValue = top;
        this.end = end;
        this.bottomValue = bottom;
    }

    @Override
    public float a() {
        return bottomValue;
    }

    @Override
    public float b() {
        return topValue;
    }

    @Override
    public float c() {
        return start;
    }

    @Override
    public float d() {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 x && x.start == start && x.topValue == topValue && x.end == end && x.bottomValue == bottomValue;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, topValue, end, bottomValue);
    }

    /**
     * Prints bare numbers, while Compose names each side and prints dp units.
     */
    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + topValue + ", " + end + ", " + bottomValue + ")";
    }
}
