// Stand-in for an R8-merged suspend-lambda group under its obfuscated name I.j_2 (built as
// (captured, continuation, kind)). Kind 15 is DataStore's dropWhile predicate on its state updates:
// true (skip) for data no newer than the start state (captured), so only later versions pass.
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public j_2(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** (value, continuation) -> Boolean. */
    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind != 15) {
            throw new IllegalStateException("I.j_2 kind " + kind);
        }
        return value instanceof y1.c_2 && ((y1.c_2) value).version <= ((y1.G_2) captured).version;
    }
}
