// Stand-in for the R8-merged suspend lambda group D.e_2 (built as (first, second, continuation, kind)).
// Kind 5 (the legacy input session's stylus handwriting loop, launched only while H.d_2.a is on) is
// not written here: the stand-in has no stylus.
package D;

import kotlin.coroutines.Continuation;

public final class e_2 implements F3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException("D.e_2 kind " + kind + " has no body here");
    }
}
