/*
 * Passes all nine arguments, unchanged and in order, to O2.AppScaffoldKt.AppScaffold, so this
 * spelling draws the same scaffold.
 */
package app.ui;

/** The screen scaffold (top bar, bottom bar, snackbar host of the state, content) under the spelling ScreenScaffold.Screen: see O2.AppScaffoldKt. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static final void Screen(Object modifier, Object padding, Q.DocumentsState snackbarHostState, Object topBar,
            Object bottomBar, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // snackbarHostState is the caller's, so snackbars shown through it appear in this
        // scaffold's host.
        O2.AppScaffoldKt.AppScaffold(modifier, padding, snackbarHostState, topBar, bottomBar, content, composer, changed, defaults);
    }
}
