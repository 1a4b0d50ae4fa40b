// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (c0.e_2, androidx.compose.runtime.internal.ComposableLambdaImpl, composable.ComposableLambdaWrapper, composables.ComposableLambdaWrapper, composables.ComposableLambdaImpl, lambdas.ComposableLambda, composable.ComposableLambda, c0.ComposableLambdaWrapper, app.lambdas.ComposableLambdaWrapper, lambdas.ComposableLambdaWrapper): a composable
// lambda wrapping block (a Function2/3/4... whose last two arguments are composer and changed).
package c0;

public class e_2 implements F3.e_2, F3.f_2, F3.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda on later compositions). */
    public void update(Object block) {
        // Only swaps the block; Compose also invalidates the scopes that read this lambda when the
        // block differs.
        this.block = block;
    }

    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        runtime.ComposerImpl c = composer instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) composer : null;
        if (c != null) {
            // Opens a replace group; Compose opens a restart group, marks the changed flags when
            // this lambda changed, and recomposes it alone on invalidation.
            c.startReplaceGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (c != null) {
                c.endReplaceGroup();
            }
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object b(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
