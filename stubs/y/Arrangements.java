// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.Arrangements: readable names for
// y.i's values.
package y;

public class Arrangements extends i {
    public static final f_2 Start = i.a;
    public static final f_2 start = i.a;
    public static final f_2 End = i.b;
    public static final f_2 Top = i.c;
    public static final f_2 top = i.c;
    public static final f_2 Center = i.d;
    public static final f_2 Bottom = i.e;
    public static final f_2 SpaceBetween = i.f;

    protected Arrangements() {
    }

    public static f_2 spacedBy(float space) {
        return i.g(space);
    }
}
