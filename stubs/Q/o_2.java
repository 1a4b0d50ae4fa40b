// Stand-in for material3's AnchoredDraggableState under the name Q.o_2: a = the anchors (Q.T3_2), b and c
// = the offsets of anchor 0 and anchor 1, d.e = the current offset (observable), e = the mutex drags and
// settles take turns on (F0.m1); j(offset) = the anchor nearest an offset, h(index) = snaps to an
// anchor, k(offset) = an offset rounded to whole pixels for comparison.
package Q;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class o_2 {
    public final T3_2 a = new T3_2();
    public final float b;
    public final float c;
    public final Offset d;
    public final Mutex e = MutexKt.Mutex(false);

    public o_2(float b, float c) {
        this.b = b;
        this.c = c;
        this.d = new Offset(b);
    }

    /** The offset holder: e = the offset state. */
    public static final class Offset {
        public final androidx.compose.runtime.MutableState e;

        Offset(float start) {
            e = new androidx.compose.runtime.MutableState(start);
        }
    }

    public static int k(float offset) {
        return Math.round(offset);
    }

    public int j(float offset) {
        return Math.abs(offset - b) <= Math.abs(offset - c) ? 0 : 1;
    }

    public void h(int index) {
        a.current = index;
        d.e.setValue(index == 0 ? b : c);
    }
}
