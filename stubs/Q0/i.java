// Stand-in for the ui-text android LayoutCompat object (constants of android.text.Layout use) under the
// name Q0.i; its one instance is Q0.k_2.a.
package Q0;

public final class i {
    public static final int ALIGN_NORMAL = 0;
    public static final int ALIGN_OPPOSITE = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int TEXT_DIRECTION_LTR = 0;
    public static final int TEXT_DIRECTION_RTL = 1;

    i() {
    }
}
