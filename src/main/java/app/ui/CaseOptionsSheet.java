/*
 * Assembles the search screen. It resolves a LookupViewModel, reads its uiState as a SearchState,
 * and wraps onQueryChange as a remembered handler. A chosen result goes through one
 * ContactLookupFunction built over the four open callbacks, and everything is then passed to
 * SearchScreen.
 */
package app.ui;

import app.search2.SearchState;

/**
 * Host of the "search" route: the search screen (app.search2.SearchScreens.SearchScreen) with the
 * search view model's state; typing sets the query (ViewActionHandler 3), a result opens its case,
 * task, document or client. Bits 32 and 128 of defaults mark the modifier and the view model as
 * left out.
 */
public class CaseOptionsSheet {
    protected CaseOptionsSheet() {
    }

    public static final void Content(Object onOpenCase, Object onOpenDocument, Object onOpenClient, Object onOpenTask, Object onBack,
            Object modifier, Object padding, Object viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-2102146154);
        app.search2.LookupViewModel model = (app.search2.LookupViewModel) UiParts.viewModel(
                (defaults & 128) != 0 ? null : viewModel, app.search2.LookupViewModel.class, composer);
        SearchState state = (SearchState) UiParts.collect(model.uiState, composer);
        F3.c_2 onQueryChange = (F3.c_2) UiParts.remember(composer, () -> new app.documents2.ViewActionHandler(1, model,
                app.search2.LookupViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 3));
        // Built anew on each composition over the four open callbacks; onBack is not among them
        // and goes to SearchScreen separately.
        kotlin.jvm.functions.Function1 onOpenResult = new app.actions.ContactLookupFunction(onOpenCase, onOpenDocument, onOpenClient, onOpenTask, 1);
        // A modifier counts as left out either when bit 32 is set or when it is null, and then
        // null is passed for it.
        boolean modifierLeftOut = (defaults & 32) != 0 || modifier == null;
        // The last argument is a bit set built here: 16 when the modifier is left out, 32 when
        // padding is null, so having neither gives 48. Padding is still passed even when null, so
        // SearchScreen sees both the null and the bit.
        app.search2.SearchScreens.SearchScreen(state, onQueryChange, F3.a_2.of((kotlin.jvm.functions.Function0) onBack),
                F3.c_2.of(onOpenResult), modifierLeftOut ? null : (g0.Modifier) modifier, (y.PaddingValues) padding,
                (U.Composer) composer, 0, (modifierLeftOut ? 16 : 0) | (padding == null ? 32 : 0));
        composer.endReplaceGroup();
    }
}
