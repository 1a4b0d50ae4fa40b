/*
 * Holds one composable lambda wrapper, built once around CreateFirstCaseContent's shared instance.
 */
package app.counts;

import composables.ComposableLambdaWrapper;

public abstract class Previews {
    public static final ComposableLambdaWrapper previewTheme;

    static {
        previewTheme = new ComposableLambdaWrapper(1277443092, false, CreateFirstCaseContent.INSTANCE);
    }
}
