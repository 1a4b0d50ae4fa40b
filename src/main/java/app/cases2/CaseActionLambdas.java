/*
 * Wraps six of the CaseActionContent entries in long-lived lambda wrappers, one per action, each
 * with its own fixed integer and the same false flag. The client-title entry is not among them;
 * ButtonLambdas wraps it instead.
 */
package app.cases2;

import lambdas.ComposableLambdaWrapper;

public abstract class CaseActionLambdas {
    public static final ComposableLambdaWrapper clientAction = new ComposableLambdaWrapper(973065615, false, CaseActionContent.EDIT_CLIENT);
    public static final ComposableLambdaWrapper renameAction = new ComposableLambdaWrapper(1025865866, false, CaseActionContent.RENAME);
    public static final ComposableLambdaWrapper tagsAction = new ComposableLambdaWrapper(2128517772, false, CaseActionContent.EDIT_TAGS);
    public static final ComposableLambdaWrapper deleteAction = new ComposableLambdaWrapper(-457635071, false, CaseActionContent.DELETE);
    public static final ComposableLambdaWrapper linkAction = new ComposableLambdaWrapper(1430406009, false, CaseActionContent.EDIT_LINK);
    public static final ComposableLambdaWrapper favoriteAction = new ComposableLambdaWrapper(2123547256, false, CaseActionContent.FAVORITE);
}
