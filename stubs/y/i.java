// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name y.i:
// a = Start, c = Top, d = Center, g(space) = spacedBy(space).
package y;

public class i {
    public static final f_2 a = new f_2(0f, true, null, "Start");
    public static final f_2 b = new f_2(0f, true, null, "End");
    public static final f_2 c = new f_2(0f, false, null, "Top");
    public static final f_2 d = new f_2(0f, false, null, "Center");
    public static final f_2 e = new f_2(0f, false, null, "Bottom");
    /**
     * This is only a name here, unlike Compose's SpaceBetween, which spreads the free space
     * between the children.
     */
    public static final f_2 f = new f_2(0f, false, null, "SpaceBetween");

    protected i() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
