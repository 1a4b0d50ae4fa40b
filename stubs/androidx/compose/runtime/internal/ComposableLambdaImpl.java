// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl: a thin alias of c0.e_2 (see there).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends c0.e_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
