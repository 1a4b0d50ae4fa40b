// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name c0.ComposableLambdaWrapper: a thin alias of c0.e_2 (see there).
package c0;

public class ComposableLambdaWrapper extends composable.ComposableLambda {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
