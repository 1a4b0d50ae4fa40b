// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.NumberRange (alias of L3.d_2).
package ranges;

public class NumberRange extends L3.d_2 {
    public final int first;
    public final int last;

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
        this.first = d;
        this.last = e;
    }
}
