// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambdaWrapper: a thin alias of c0.e_2 (see there).
package composables;

public class ComposableLambdaWrapper extends composable.ComposableLambdaWrapper {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
