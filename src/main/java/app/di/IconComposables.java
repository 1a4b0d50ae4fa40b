/*
 * Exposes one shared composable lambda that draws AddIcon's plus icon.
 */
package app.di;

import lambdas.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda createIcon = new ComposableLambda(1749037402, false, AddIcon.instance);
}
