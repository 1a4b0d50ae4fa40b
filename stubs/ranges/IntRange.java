// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntRange (alias of L3.d_2).
package ranges;

public class IntRange extends L3.d_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = d;
        this.last = e;
    }
}
