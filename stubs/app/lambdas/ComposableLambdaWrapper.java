// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableLambdaWrapper: a thin alias of c0.e_2 (see there).
package app.lambdas;

public class ComposableLambdaWrapper extends c0.ComposableLambdaWrapper {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
