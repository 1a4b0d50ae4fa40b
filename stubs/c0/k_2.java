// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name c0.k_2):
// rememberComposableLambda. Readable spellings (ComposableLambdaFactory ...) extend it.
package c0;

public class k_2 {
    protected k_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per slot, its block kept current. */
    public static lambdas.ComposableLambdaWrapper d(int key, Object block, runtime.ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        // A slot holding some other value is overwritten with a new lambda; Compose casts the slot
        // and would throw ClassCastException.
        if (slot instanceof lambdas.ComposableLambdaWrapper) {
            ((lambdas.ComposableLambdaWrapper) slot).update(block);
            return (lambdas.ComposableLambdaWrapper) slot;
        }
        lambdas.ComposableLambdaWrapper lambda = new lambdas.ComposableLambdaWrapper(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static lambdas.ComposableLambdaWrapper rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableLambdaWrapper composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableLambdaWrapper remember(int key, Object block, runtime.ComposerImpl composer) {
        return d(key, block, composer);
    }

    public static lambdas.ComposableLambdaWrapper create(int key, Object block, runtime.ComposerImpl composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static lambdas.ComposableLambdaWrapper composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambdaWrapper(key, tracked, block);
    }
}
