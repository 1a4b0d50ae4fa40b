// R8-merged lambda group N3.k_2 (app code, DataMappersKt): 27 = the map step over the lines of a
// case's stored links (each line trimmed), 28 = the joinToString transform writing them back, 29 = the
// empty withFrameNanos callback TaskContinuation variant 5 waits a frame with.
package N3;

public final class k_2 implements F3.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 27:
                return kotlin.text.StringsKt.trim((CharSequence) value).toString();
            case 28:
                return String.valueOf(value);
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("N3.k_2 kind " + kind);
        }
    }
}
