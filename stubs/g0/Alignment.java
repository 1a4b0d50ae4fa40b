// Stand-in for androidx.compose.ui.Alignment.Companion under the name g0.Alignment: readable names
// for the values of g0.c_2; the other holder spellings (ui.Alignment(s), modifier.Alignment ...) extend it.
package g0;

public class Alignment extends c_2 {
    public static final j_2 TopStart = c_2.d;
    public static final j_2 topStart = c_2.d;
    public static final j_2 TOP_START = c_2.d;
    public static final j_2 TopCenter = c_2.e;
    public static final j_2 TopEnd = c_2.f;
    public static final j_2 CenterStart = c_2.g;
    public static final j_2 Center = c_2.h;
    public static final j_2 center = c_2.h;
    public static final j_2 CENTER = c_2.h;
    public static final j_2 CenterEnd = c_2.i;
    public static final j_2 BottomStart = c_2.j;
    public static final j_2 BottomCenter = c_2.k;
    public static final j_2 BottomEnd = c_2.l;
    public static final j_2.Vertical Top = c_2.m;
    public static final j_2.Vertical top = c_2.m;
    public static final j_2.Vertical CenterVertically = c_2.n;
    public static final j_2.Vertical centerVertically = c_2.n;
    public static final j_2.Vertical CENTER_VERTICALLY = c_2.n;
    public static final j_2.Vertical Bottom = c_2.o;
    public static final j_2.Horizontal Start = c_2.p;
    public static final j_2.Horizontal start = c_2.p;
    public static final j_2.Horizontal CenterHorizontally = c_2.q;
    public static final j_2.Horizontal End = c_2.r;
    /** Box's default alignment. */
    public static final j_2 boxAlignment = c_2.d;
    /** Column's default horizontal alignment. */
    public static final j_2.Horizontal columnAlignment = c_2.p;
    /** Row's default vertical alignment. */
    public static final j_2.Vertical rowAlignment = c_2.m;

    protected Alignment() {
    }
}
