/*
 * Wraps onQueryChange and onOpenResult with F3.c_2.of and onBack with F3.a_2.of before handing
 * them to ComposableWrapper; searchState, modifier, contentPadding, changed and defaults pass
 * through unchanged.
 */
package app.swipe;

/** Restart lambda of app.search2.SearchScreens.SearchScreen under its own name: ComposableWrapper mode 3. */
public final class ComposeLambdaWrapper extends ComposableWrapper {
    public ComposeLambdaWrapper(app.search2.SearchState searchState, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenResult, g0.Modifier modifier,
            y.PaddingValues contentPadding, int changed, int defaults) {
        super(searchState, F3.c_2.of(onQueryChange), F3.a_2.of(onBack), F3.c_2.of(onOpenResult), modifier, contentPadding,
                changed, defaults);
    }
}
