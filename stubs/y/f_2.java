// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name y.f_2: the one
// arrangement value (space, rtl mirroring, alignment); the plain ones (Start, Top ...) have space 0 and a name.
package y;

public class f_2 implements I_2, c_2, Arrangement, SizeSpec, layout.Arrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, foundation.VerticalArrangement {
    public final float a;
    public final boolean b;
    public final Object c;
    private final String name;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, "SpacedBy(" + space + ")");
    }

    protected f_2(float space, boolean rtlMirror, Object alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return a;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
