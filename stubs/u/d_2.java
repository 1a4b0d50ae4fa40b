// Stand-in for an empty withFrameNanos callback under the name u.d_2: i = the singleton; each frame it
// is handed does nothing but mark that a frame passed.
package u;

public final class d_2 implements F3.c_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
