/*
 * Wraps ItemContent in a composable lambda, held as one shared static instance.
 */
package app.search2;

import c0.ComposableLambdaWrapper;

public abstract class ItemComposables {
    public static final ComposableLambdaWrapper content = new ComposableLambdaWrapper(-983572246, false, ItemContent.INSTANCE);
}
