/*
 * Holds long-lived wrappers, each pairing a fixed integer with one shared content instance, so
 * screens reuse the same lambda objects across calls. clientTitle wraps the client label from
 * CaseActionContent, and the other three wrap the button labels.
 */
package app.cases2;

import lambdas.ComposableLambdaWrapper;

public abstract class ButtonLambdas {
    public static final ComposableLambdaWrapper clientTitle = new ComposableLambdaWrapper(-929926388, false, CaseActionContent.CLIENT_TITLE);
    public static final ComposableLambdaWrapper doneButton = new ComposableLambdaWrapper(293555178, false, ButtonContent.DONE);
    public static final ComposableLambdaWrapper createButton = new ComposableLambdaWrapper(1914891272, false, ButtonContent.CREATE);
    public static final ComposableLambdaWrapper showAllButton = new ComposableLambdaWrapper(-802057442, false, ButtonContent.SHOW_ALL);
}
