// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaWrapper: a thin alias of c0.e_2 (see there).
package composable;

public class ComposableLambdaWrapper extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
