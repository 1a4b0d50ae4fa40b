// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambdaImpl: a thin alias of c0.e_2 (see there).
package composables;

public class ComposableLambdaImpl extends composables.ComposableLambdaWrapper {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
