// Stand-in for kotlin.ranges.IntRange under the obfuscated name L3.d_2 (canonical int range for the
// spellings ranges.IntRange and ranges.NumberRange).
package L3;

public class d_2 extends b_2 {
    /**
     * Unlike IntRange, this takes a step other than 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
