// Stand-in for an R8-merged lambda group under the name U.V_2 (built as (captured, kind)). Kind 0 is a
// withFrameNanos callback: on the frame it hands back captured.
package U;

public final class V_2 implements F3.c_2 {
    public final Object captured;
    public final int kind;

    public V_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** (frameTimeNanos) -> the callback's result. */
    @Override
    public Object k(Object frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException("U.V_2 kind " + kind);
        }
        return captured;
    }
}
