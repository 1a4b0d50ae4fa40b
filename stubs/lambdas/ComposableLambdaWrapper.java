// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaWrapper: a thin alias of c0.e_2 (see there).
package lambdas;

public class ComposableLambdaWrapper extends app.lambdas.ComposableLambdaWrapper {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
