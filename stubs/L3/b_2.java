// Stand-in for kotlin.ranges.IntProgression under the obfuscated name L3.b_2 (fields d, e, f =
// first, last, step).
package L3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
