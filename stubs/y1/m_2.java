// Stand-in for DataStoreImpl's readState block under its obfuscated name y1.m_2 (built as
// (store, continuation, kind); kind 1 = read the state, from the file when nothing is cached yet).
package y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final y_2 store;
    public final int kind;

    public m_2(y_2 store, Continuation continuation, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /** (scope, continuation) -> the store's state (y1.G_2). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("y1.m_2 kind " + kind);
        }
        // The read runs at once on the calling thread, ignoring scope and continuation, unlike the
        // library's suspending read.
        return store.readState();
    }
}
